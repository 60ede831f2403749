package com.elletec.chiji;

public class LogHaha {

    // None of these literals contains the digit it is checked for, so each step defers to the next one down the chain.
    private int digitProbeStep01() {
        return "WituHlB".contains("3") ? 2 : digitProbeStep168();
    }

    private int digitProbeStep02() {
        return "WdfNjXs".contains("4") ? 2 : digitProbeStep01();
    }

    private int digitProbeStep03() {
        return "VlyTQQq".contains("3") ? 2 : digitProbeStep02();
    }

    private int digitProbeStep04() {
        return "MpzbjsHburnj".contains("2") ? 2 : digitProbeStep03();
    }

    private int digitProbeStep05() {
        return "fwMwMLsIstL".contains("3") ? 2 : digitProbeStep04();
    }

    private int digitProbeStep06() {
        return "RwEHGXHU".contains("3") ? 2 : digitProbeStep05();
    }

    private int digitProbeStep07() {
        return "jaxddjQ".contains("5") ? 2 : digitProbeStep06();
    }

    private int digitProbeStep08() {
        return "ayrIXjwQqyhqm".contains("3") ? 2 : digitProbeStep07();
    }

    private int digitProbeStep09() {
        return "PCCTrbtSMmo".contains("9") ? 2 : digitProbeStep08();
    }

    private int digitProbeStep10() {
        return "yqNSagEyB".contains("4") ? 2 : digitProbeStep09();
    }

    private int digitProbeStep11() {
        return "ZrDRYkrhbC".contains("0") ? 2 : digitProbeStep10();
    }

    private int digitProbeStep12() {
        return "gugSuNeIVku".contains("1") ? 2 : digitProbeStep11();
    }

    private int digitProbeStep13() {
        return "gvNphVuVr".contains("4") ? 2 : digitProbeStep12();
    }

    private int digitProbeStep14() {
        return "tUIBPxcrVngVu".contains("0") ? 2 : digitProbeStep13();
    }

    private int digitProbeStep15() {
        return "XXjNvirDrPIPP".contains("1") ? 2 : digitProbeStep14();
    }

    private int digitProbeStep16() {
        return "HldelYOrcR".contains("7") ? 2 : digitProbeStep15();
    }

    private int digitProbeStep17() {
        return "oeWotjGDPxU".contains("2") ? 2 : digitProbeStep16();
    }

    private int digitProbeStep18() {
        return "tZpnVWisM".contains("6") ? 2 : digitProbeStep17();
    }

    private int digitProbeStep19() {
        return "JfaRbmMP".contains("1") ? 2 : digitProbeStep18();
    }

    private int digitProbeStep20() {
        return "OvxJHrPk".contains("2") ? 2 : digitProbeStep19();
    }

    private int digitProbeStep21() {
        return "KrkdIIImCKy".contains("4") ? 2 : digitProbeStep20();
    }

    private int digitProbeStep22() {
        return "eXVytbObjPk".contains("2") ? 2 : digitProbeStep21();
    }

    private int digitProbeStep23() {
        return "VEdIAfibnXiKS".contains("8") ? 2 : digitProbeStep22();
    }

    private int digitProbeStep24() {
        return "jLXidswlAS".contains("3") ? 2 : digitProbeStep23();
    }

    private int digitProbeStep25() {
        return "pvpuehDo".contains("7") ? 2 : digitProbeStep24();
    }

    private int digitProbeStep26() {
        return "oZbpDiUzPG".contains("4") ? 2 : digitProbeStep25();
    }

    private int digitProbeStep27() {
        return "LCcPuUU".contains("0") ? 2 : digitProbeStep26();
    }

    private int digitProbeStep28() {
        return "JoCYAGUWSn".contains("0") ? 2 : digitProbeStep27();
    }

    private int digitProbeStep29() {
        return "LwSKMMLHfdsp".contains("5") ? 2 : digitProbeStep28();
    }

    private int digitProbeStep30() {
        return "ElXMBkCNGxF".contains("6") ? 2 : digitProbeStep29();
    }

    private int digitProbeStep31() {
        return "iyZQxrOtIme".contains("4") ? 2 : digitProbeStep30();
    }

    private int digitProbeStep32() {
        return "DrrzOtPcwj".contains("4") ? 2 : digitProbeStep31();
    }

    private int digitProbeStep33() {
        return "dNNFcNXhn".contains("9") ? 2 : digitProbeStep32();
    }

    private int digitProbeStep34() {
        return "xXNoqjVXrWAN".contains("1") ? 2 : digitProbeStep33();
    }

    private int digitProbeStep35() {
        return "zFeguqQikDxA".contains("9") ? 2 : digitProbeStep34();
    }

    private int digitProbeStep36() {
        return "mbYGznZxdlUGI".contains("7") ? 2 : digitProbeStep35();
    }

    private int digitProbeStep37() {
        return "veZFwXlX".contains("9") ? 2 : digitProbeStep36();
    }

    private int digitProbeStep38() {
        return "zhozNikCnkf".contains("9") ? 2 : digitProbeStep37();
    }

    private int digitProbeStep39() {
        return "gAAXgbWVX".contains("3") ? 2 : digitProbeStep38();
    }

    private int digitProbeStep40() {
        return "NrahjiFl".contains("9") ? 2 : digitProbeStep39();
    }

    private int digitProbeStep41() {
        return "UUwlEAfjgwDA".contains("1") ? 2 : digitProbeStep40();
    }

    private int digitProbeStep42() {
        return "MfQFhfLuOyYCd".contains("0") ? 2 : digitProbeStep41();
    }

    private int digitProbeStep43() {
        return "wHRCtuq".contains("7") ? 2 : digitProbeStep42();
    }

    private int digitProbeStep44() {
        return "fYdubuuLdLGd".contains("7") ? 2 : digitProbeStep43();
    }

    private int digitProbeStep45() {
        return "SXfOzfEY".contains("0") ? 2 : digitProbeStep44();
    }

    private int digitProbeStep46() {
        return "GKFGlQPUnv".contains("6") ? 2 : digitProbeStep45();
    }

    private int digitProbeStep47() {
        return "SneMFFa".contains("1") ? 2 : digitProbeStep46();
    }

    private int digitProbeStep48() {
        return "quHnrCHf".contains("2") ? 2 : digitProbeStep47();
    }

    private int digitProbeStep49() {
        return "HNbPcGSBw".contains("9") ? 2 : digitProbeStep48();
    }

    private int digitProbeStep50() {
        return "qLITovTW".contains("5") ? 2 : digitProbeStep49();
    }

    private int digitProbeStep51() {
        return "ANxUdjzboU".contains("6") ? 2 : digitProbeStep50();
    }

    private int digitProbeStep52() {
        return "JakSePeO".contains("5") ? 2 : digitProbeStep51();
    }

    private int digitProbeStep53() {
        return "sosoKwGlPZ".contains("4") ? 2 : digitProbeStep52();
    }

    private int digitProbeStep54() {
        return "YBCZPSVdBPz".contains("5") ? 2 : digitProbeStep53();
    }

    private int digitProbeStep55() {
        return "jrPFcSFIQN".contains("8") ? 2 : digitProbeStep54();
    }

    private int digitProbeStep56() {
        return "TXzpnIDUJLG".contains("3") ? 2 : digitProbeStep55();
    }

    private int digitProbeStep57() {
        return "bGYCNPygStw".contains("9") ? 2 : digitProbeStep56();
    }

    private int digitProbeStep58() {
        return "kgZTeNz".contains("1") ? 2 : digitProbeStep57();
    }

    private int digitProbeStep59() {
        return "xwjdTjKbikt".contains("0") ? 2 : digitProbeStep58();
    }

    private int digitProbeStep60() {
        return "FcanVJhd".contains("8") ? 2 : digitProbeStep59();
    }

    private int digitProbeStep61() {
        return "PYlaKObkSr".contains("2") ? 2 : digitProbeStep60();
    }

    private int digitProbeStep62() {
        return "nLkjRKNiuqnX".contains("0") ? 2 : digitProbeStep61();
    }

    private int digitProbeStep63() {
        return "jeIrTrCFVJIMq".contains("7") ? 2 : digitProbeStep62();
    }

    private int digitProbeStep64() {
        return "JEYRzhAPC".contains("4") ? 2 : digitProbeStep63();
    }

    private int digitProbeStep65() {
        return "WMEFUNWkckkiL".contains("2") ? 2 : digitProbeStep64();
    }

    private int digitProbeStep66() {
        return "eNhAksZtkU".contains("4") ? 2 : digitProbeStep65();
    }

    private int digitProbeStep67() {
        return "QfdgpAyIhZkB".contains("0") ? 2 : digitProbeStep66();
    }

    private int digitProbeStep68() {
        return "PcIcFSqREcE".contains("8") ? 2 : digitProbeStep67();
    }

    private int digitProbeStep69() {
        return "lXJAIRc".contains("5") ? 2 : digitProbeStep68();
    }

    private int digitProbeStep70() {
        return "SZYQpziSYqUP".contains("5") ? 2 : digitProbeStep69();
    }

    private int digitProbeStep71() {
        return "eBjlSoj".contains("9") ? 2 : digitProbeStep70();
    }

    private int digitProbeStep72() {
        return "EzrrLyYiiMyrY".contains("0") ? 2 : digitProbeStep71();
    }

    private int digitProbeStep73() {
        return "NjIsbQoJRo".contains("9") ? 2 : digitProbeStep72();
    }

    private int digitProbeStep74() {
        return "joxQOTCo".contains("3") ? 2 : digitProbeStep73();
    }

    private int digitProbeStep75() {
        return "zjnGgWN".contains("5") ? 2 : digitProbeStep74();
    }

    private int digitProbeStep76() {
        return "EbGSzUmSK".contains("4") ? 2 : digitProbeStep75();
    }

    private int digitProbeStep77() {
        return "hCkVXoPm".contains("8") ? 2 : digitProbeStep76();
    }

    private int digitProbeStep78() {
        return "bQOKFSo".contains("4") ? 2 : digitProbeStep77();
    }

    private int digitProbeStep79() {
        return "ZrXXPBIqCWj".contains("0") ? 2 : digitProbeStep78();
    }

    private int digitProbeStep80() {
        return "UdCurqnEx".contains("9") ? 2 : digitProbeStep79();
    }

    private int digitProbeStep81() {
        return "gCiCEvid".contains("3") ? 2 : digitProbeStep80();
    }

    private int digitProbeStep82() {
        return "qJaBpKIi".contains("5") ? 2 : digitProbeStep81();
    }

    private int digitProbeStep83() {
        return "miiYjQOphmcIL".contains("0") ? 2 : digitProbeStep82();
    }

    private int digitProbeStep84() {
        return "hbTeSlKDuc".contains("6") ? 2 : digitProbeStep83();
    }

    private int digitProbeStep85() {
        return "WtEMhjjfV".contains("7") ? 2 : digitProbeStep84();
    }

    private int digitProbeStep86() {
        return "MVPlHYGr".contains("8") ? 2 : digitProbeStep85();
    }

    private int digitProbeStep87() {
        return "gqgRnEO".contains("7") ? 2 : digitProbeStep86();
    }

    private int digitProbeStep88() {
        return "EUJUUNs".contains("5") ? 2 : digitProbeStep87();
    }

    private int digitProbeStep89() {
        return "osQKTswfGF".contains("9") ? 2 : digitProbeStep88();
    }

    private int digitProbeStep90() {
        return "lZbqYPNgI".contains("5") ? 2 : digitProbeStep89();
    }

    private int digitProbeStep91() {
        return "QKXeEQaMVLYnV".contains("4") ? 2 : digitProbeStep90();
    }

    private int digitProbeStep92() {
        return "kxAEnhb".contains("4") ? 2 : digitProbeStep91();
    }

    private int digitProbeStep93() {
        return "pUEjCvPM".contains("7") ? 2 : digitProbeStep92();
    }

    private int digitProbeStep94() {
        return "wsGhvyz".contains("1") ? 2 : digitProbeStep93();
    }

    private int digitProbeStep95() {
        return "tPTLLAm".contains("7") ? 2 : digitProbeStep94();
    }

    private int digitProbeStep96() {
        return "HBydCyXGzh".contains("6") ? 2 : digitProbeStep95();
    }

    private int digitProbeStep97() {
        return "BBwfcSED".contains("7") ? 2 : digitProbeStep96();
    }

    private int digitProbeStep98() {
        return "GEmnIwhYpA".contains("9") ? 2 : digitProbeStep97();
    }

    private int digitProbeStep99() {
        return "zLLIJYFX".contains("5") ? 2 : digitProbeStep98();
    }

    private int digitProbeStep100() {
        return "KBUPcqWn".contains("4") ? 2 : digitProbeStep99();
    }

    private int digitProbeStep101() {
        return "OuTZiiEdXSWNV".contains("6") ? 2 : digitProbeStep100();
    }

    private int digitProbeStep102() {
        return "TukpAaY".contains("7") ? 2 : digitProbeStep101();
    }

    private int digitProbeStep103() {
        return "yWTzPjLz".contains("4") ? 2 : digitProbeStep102();
    }

    private int digitProbeStep104() {
        return "fSJjSHOrH".contains("8") ? 2 : digitProbeStep103();
    }

    private int digitProbeStep105() {
        return "jDsRJGc".contains("1") ? 2 : digitProbeStep104();
    }

    private int digitProbeStep106() {
        return "aYSvDAsff".contains("6") ? 2 : digitProbeStep105();
    }

    private int digitProbeStep107() {
        return "GbJMUUUwLtES".contains("4") ? 2 : digitProbeStep106();
    }

    private int digitProbeStep108() {
        return "uxZgAdtGoQnjX".contains("3") ? 2 : digitProbeStep107();
    }

    private int digitProbeStep109() {
        return "nLRDxyfNXnOV".contains("3") ? 2 : digitProbeStep108();
    }

    private int digitProbeStep110() {
        return "ZNcRjIMYMEHgI".contains("9") ? 2 : digitProbeStep109();
    }

    private int digitProbeStep111() {
        return "sLHWBuZgb".contains("1") ? 2 : digitProbeStep110();
    }

    private int digitProbeStep112() {
        return "nEyDFNdpiJPLa".contains("0") ? 2 : digitProbeStep111();
    }

    private int digitProbeStep113() {
        return "VQmRITsjM".contains("1") ? 2 : digitProbeStep112();
    }

    private int digitProbeStep114() {
        return "FGUtCYkBqv".contains("4") ? 2 : digitProbeStep113();
    }

    private int digitProbeStep115() {
        return "qRSurrs".contains("0") ? 2 : digitProbeStep114();
    }

    private int digitProbeStep116() {
        return "plIYZMW".contains("1") ? 2 : digitProbeStep115();
    }

    private int digitProbeStep117() {
        return "FzWcGASPn".contains("0") ? 2 : digitProbeStep116();
    }

    private int digitProbeStep118() {
        return "CuGwFdeQBrjyr".contains("9") ? 2 : digitProbeStep117();
    }

    private int digitProbeStep119() {
        return "KLzxKpWfdku".contains("5") ? 2 : digitProbeStep118();
    }

    private int digitProbeStep120() {
        return "dcPetbb".contains("2") ? 2 : digitProbeStep119();
    }

    private int digitProbeStep121() {
        return "YjeNinzyCr".contains("7") ? 2 : digitProbeStep120();
    }

    private int digitProbeStep122() {
        return "mAePbsTRGA".contains("5") ? 2 : digitProbeStep121();
    }

    private int digitProbeStep123() {
        return "ZUQRWqCTp".contains("7") ? 2 : digitProbeStep122();
    }

    private int digitProbeStep124() {
        return "SQkcnBwmJ".contains("1") ? 2 : digitProbeStep123();
    }

    private int digitProbeStep1252() {
        return "KDozBwPIpGCST".contains("4") ? 2 : digitProbeStep124();
    }

    private int digitProbeStep126() {
        return "ZXdCFcu".contains("8") ? 2 : digitProbeStep1252();
    }

    private int digitProbeStep1272() {
        return "aVIrplXes".contains("5") ? 2 : digitProbeStep126();
    }

    private int digitProbeStep128() {
        return "AuuGSou".contains("3") ? 2 : digitProbeStep1272();
    }

    private int digitProbeStep1292() {
        return "iHkaVNGU".contains("9") ? 2 : digitProbeStep128();
    }

    private int digitProbeStep1302() {
        return "GTeagxCli".contains("3") ? 2 : digitProbeStep1292();
    }

    private int digitProbeStep131() {
        return "mepXqrJy".contains("5") ? 2 : digitProbeStep1302();
    }

    private int digitProbeStep132() {
        return "wJJRWdVJGlotR".contains("5") ? 2 : digitProbeStep131();
    }

    private int digitProbeStep1332() {
        return "avHRtFJEJU".contains("8") ? 2 : digitProbeStep132();
    }

    private int digitProbeStep1342() {
        return "wgVsdspz".contains("9") ? 2 : digitProbeStep1332();
    }

    private int digitProbeStep1352() {
        return "daqyvusCCx".contains("7") ? 2 : digitProbeStep1342();
    }

    private int digitProbeStep136() {
        return "dShOEBfpc".contains("6") ? 2 : digitProbeStep1352();
    }

    private int digitProbeStep137() {
        return "EQNbiSviVl".contains("5") ? 2 : digitProbeStep136();
    }

    private int digitProbeStep138() {
        return "QoXXARE".contains("5") ? 2 : digitProbeStep137();
    }

    private int digitProbeStep1392() {
        return "YkwoMCehXqbj".contains("2") ? 2 : digitProbeStep138();
    }

    private int digitProbeStep140() {
        return "UmLEFESTRcA".contains("6") ? 2 : digitProbeStep1392();
    }

    private int digitProbeStep141() {
        return "cFbygUxBce".contains("4") ? 2 : digitProbeStep140();
    }

    private int digitProbeStep142() {
        return "KiNzhcLhf".contains("8") ? 2 : digitProbeStep141();
    }

    private int digitProbeStep1432() {
        return "NsAZytezgN".contains("8") ? 2 : digitProbeStep142();
    }

    private int digitProbeStep144() {
        return "gDaXymgPjIOV".contains("1") ? 2 : digitProbeStep1432();
    }

    private int digitProbeStep1452() {
        return "WaHRYHBZ".contains("1") ? 2 : digitProbeStep144();
    }

    private int digitProbeStep1462() {
        return "xbVciHmLpJP".contains("4") ? 2 : digitProbeStep1452();
    }

    private int digitProbeStep147() {
        return "ORLbUgNN".contains("3") ? 2 : digitProbeStep1462();
    }

    private int digitProbeStep148() {
        return "pKeKMnhS".contains("9") ? 2 : digitProbeStep147();
    }

    private int digitProbeStep1492() {
        return "yKoSlKaoJd".contains("5") ? 2 : digitProbeStep148();
    }

    private int digitProbeStep1502() {
        return "iATWFlgSSKy".contains("3") ? 2 : digitProbeStep1492();
    }

    private int digitProbeStep1512() {
        return "mdlanpO".contains("0") ? 2 : digitProbeStep1502();
    }

    private int digitProbeStep1522() {
        return "OKSjMjwkdB".contains("8") ? 2 : digitProbeStep1512();
    }

    private int digitProbeStep153() {
        return "XmwvyZSduI".contains("8") ? 2 : digitProbeStep1522();
    }

    private int digitProbeStep154() {
        return "RLyamREIQ".contains("6") ? 2 : digitProbeStep153();
    }

    private int digitProbeStep1552() {
        return "hLeDIKnOEBav".contains("7") ? 2 : digitProbeStep154();
    }

    private int digitProbeStep156() {
        return "RHfkfmrmU".contains("5") ? 2 : digitProbeStep1552();
    }

    private int digitProbeStep157() {
        return "sEAQsji".contains("6") ? 2 : digitProbeStep156();
    }

    private int digitProbeStep1582() {
        return "SYTvUFVqvyhx".contains("7") ? 2 : digitProbeStep157();
    }

    private int digitProbeStep159() {
        return "AEQIszcYOfw".contains("1") ? 2 : digitProbeStep1582();
    }

    private int digitProbeStep160() {
        return "DupROFZesicE".contains("1") ? 2 : digitProbeStep159();
    }

    private int digitProbeStep161() {
        return "tvxsSGyxLVe".contains("7") ? 2 : digitProbeStep160();
    }

    private int digitProbeStep162() {
        return "WrkNeUoxZjf".contains("8") ? 2 : digitProbeStep161();
    }

    private int digitProbeStep163() {
        return "jBqFIDQeyvE".contains("0") ? 2 : digitProbeStep162();
    }

    private int digitProbeStep164() {
        return "jbYfcTrQhSPIe".contains("9") ? 2 : digitProbeStep163();
    }

    private int digitProbeStep1652() {
        return "vsIGUdEXMH".contains("4") ? 2 : digitProbeStep164();
    }

    private int digitProbeStep166() {
        return "olkXYmYgqPatq".contains("4") ? 2 : digitProbeStep1652();
    }

    private int digitProbeStep167() {
        return "dSuulSyOriMt".contains("5") ? 2 : digitProbeStep166();
    }

    private int digitProbeStep1682() {
        return "HDrstHFydHiSq".contains("6") ? 2 : digitProbeStep167();
    }

}
