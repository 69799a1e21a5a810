package br.com.velrara.garcom;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int fundo = 0x7f050033;
        public static int icone_fundo = 0x7f050036;
        public static int laranja = 0x7f050037;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_frente = 0x7f07005d;
        public static int ic_launcher_marca = 0x7f07005e;
    }

    public static final class id {
        private id() {}
        public static int explicacao_falha = 0x7f080054;
        public static int raiz = 0x7f080074;
        public static int sem_rede = 0x7f080087;
        public static int tentar_de_novo = 0x7f0800a2;
        public static int titulo_falha = 0x7f0800ab;
        public static int web = 0x7f0800b7;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int ficar = 0x7f0d0024;
        public static int pergunta_sair = 0x7f0d0025;
        public static int sair = 0x7f0d0026;
        public static int sem_conexao = 0x7f0d0028;
        public static int sem_conexao_explicacao = 0x7f0d0029;
        public static int servidor_fora = 0x7f0d002a;
        public static int servidor_fora_explicacao = 0x7f0d002b;
        public static int tentar_de_novo = 0x7f0d002d;
    }

    public static final class style {
        private style() {}
        public static int Tema_Garcom = 0x7f0e00bc;
    }

    public static final class xml {
        private xml() {}
        public static int sem_backup = 0x7f100000;
    }
}
