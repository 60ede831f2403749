package com.elletec.chiji;

public class LogHaha {

    // Each step returns 2 when its marker string contains the digit, otherwise it defers to the previous step.
    private int probeStep1() {
        return "XtzxomiCtggYd".contains("1") ? 2 : probeStep0();
    }

    private int probeStep166() {
        return "VyoyXdZ".contains("5") ? 2 : probeStep165();
    }

    private int probeStep165() {
        return "OTDRRkfN".contains("7") ? 2 : probeStep164();
    }

    private int probeStep164() {
        return "GEZxIYcJAiRl".contains("6") ? 2 : probeStep163();
    }

    private int probeStep163() {
        return "POmJTZaqdD".contains("5") ? 2 : probeStep162();
    }

    private int probeStep162() {
        return "gzzQuVquwTz".contains("0") ? 2 : probeStep161();
    }

    private int probeStep161() {
        return "JlwpYsOG".contains("4") ? 2 : probeStep160();
    }

    private int probeStep160() {
        return "knuRuXCh".contains("2") ? 2 : probeStep159();
    }

    private int probeStep159() {
        return "HODWwoLhZ".contains("5") ? 2 : probeStep158();
    }

    private int probeStep158() {
        return "JOHpNzEWHwfmo".contains("5") ? 2 : probeStep157();
    }

    private int probeStep157() {
        return "xrfOKpwGGjcDu".contains("3") ? 2 : probeStep156();
    }

    private int probeStep156() {
        return "FiePnCeEW".contains("9") ? 2 : probeStep155();
    }

    private int probeStep155() {
        return "qoEPJMeuf".contains("6") ? 2 : probeStep154();
    }

    private int probeStep154() {
        return "JaXivNCeb".contains("9") ? 2 : probeStep153();
    }

    private int probeStep153() {
        return "ZpLonnofEp".contains("0") ? 2 : probeStep152();
    }

    private int probeStep152() {
        return "EUvnsQo".contains("2") ? 2 : probeStep151();
    }

    private int probeStep151() {
        return "rotKUaCaiJR".contains("9") ? 2 : probeStep150();
    }

    private int probeStep150() {
        return "QXqgpNwbzAHhQ".contains("2") ? 2 : probeStep149();
    }

    private int probeStep149() {
        return "EvfCprPSsi".contains("4") ? 2 : probeStep148();
    }

    private int probeStep148() {
        return "XzToABQGUcA".contains("2") ? 2 : probeStep147();
    }

    private int probeStep147() {
        return "SYVIJyt".contains("1") ? 2 : probeStep146();
    }

    private int probeStep146() {
        return "bcqVvCL".contains("8") ? 2 : probeStep145();
    }

    private int probeStep145() {
        return "vhlqbVOlRHp".contains("0") ? 2 : probeStep144();
    }

    private int probeStep144() {
        return "qYaiggjjP".contains("5") ? 2 : probeStep143();
    }

    private int probeStep143() {
        return "sjcQamwItSsr".contains("3") ? 2 : probeStep142();
    }

    private int probeStep142() {
        return "NYbEFzkDUXX".contains("9") ? 2 : probeStep141();
    }

    private int probeStep141() {
        return "OOYSHtNdhV".contains("4") ? 2 : probeStep140();
    }

    private int probeStep140() {
        return "nVrwcqohP".contains("7") ? 2 : probeStep139();
    }

    private int probeStep139() {
        return "exHRpNirhqzmi".contains("7") ? 2 : probeStep138();
    }

    private int probeStep138() {
        return "jMBaSHGtH".contains("1") ? 2 : probeStep137();
    }

    private int probeStep137() {
        return "HtfzYynFnxMZt".contains("4") ? 2 : probeStep136();
    }

    private int probeStep136() {
        return "gbSEpfSXiQSI".contains("3") ? 2 : probeStep135();
    }

    private int probeStep135() {
        return "ACmisGeUMT".contains("6") ? 2 : probeStep134();
    }

    private int probeStep134() {
        return "VLPIvtCpmTC".contains("1") ? 2 : probeStep133();
    }

    private int probeStep133() {
        return "EejVPPWXIleOc".contains("6") ? 2 : probeStep132();
    }

    private int probeStep132() {
        return "bpjgWUifmXH".contains("1") ? 2 : probeStep131();
    }

    private int probeStep131() {
        return "JgkLnkI".contains("1") ? 2 : probeStep130();
    }

    private int probeStep130() {
        return "HIeFEIq".contains("4") ? 2 : probeStep129();
    }

    private int probeStep129() {
        return "ZvTXUHUfukq".contains("2") ? 2 : probeStep128();
    }

    private int probeStep128() {
        return "YCeMzsGP".contains("2") ? 2 : probeStep127();
    }

    private int probeStep127() {
        return "YGtLGpi".contains("6") ? 2 : probeStep126();
    }

    private int probeStep126() {
        return "xLEyDYQghRXB".contains("3") ? 2 : probeStep125();
    }

    private int probeStep125() {
        return "QHDsKrGc".contains("4") ? 2 : probeStep124();
    }

    private int probeStep124() {
        return "JBpbMlEwx".contains("6") ? 2 : probeStep123();
    }

    private int probeStep123() {
        return "uSZKHxgzLZ".contains("2") ? 2 : probeStep122();
    }

    private int probeStep122() {
        return "ePFeixpXAj".contains("7") ? 2 : probeStep121();
    }

    private int probeStep121() {
        return "nfvGrJCfvk".contains("0") ? 2 : probeStep120();
    }

    private int probeStep120() {
        return "ZSkaDNBKCC".contains("9") ? 2 : probeStep119();
    }

    private int probeStep119() {
        return "bhxPeda".contains("9") ? 2 : probeStep118();
    }

    private int probeStep118() {
        return "LwWRLuOkpOaY".contains("6") ? 2 : probeStep117();
    }

    private int probeStep117() {
        return "PcSYvbLqJ".contains("0") ? 2 : probeStep116();
    }

    private int probeStep116() {
        return "AJvPavn".contains("7") ? 2 : probeStep115();
    }

    private int probeStep115() {
        return "XOeJOggdZEHr".contains("6") ? 2 : probeStep114();
    }

    private int probeStep114() {
        return "HcWtzeDQ".contains("6") ? 2 : probeStep113();
    }

    private int probeStep113() {
        return "cGBpzKOF".contains("7") ? 2 : probeStep112();
    }

    private int probeStep112() {
        return "uduWjWwB".contains("3") ? 2 : probeStep111();
    }

    private int probeStep111() {
        return "ztgHnOvnHr".contains("5") ? 2 : probeStep110();
    }

    private int probeStep110() {
        return "kgKXSIM".contains("8") ? 2 : probeStep109();
    }

    private int probeStep109() {
        return "lXvzIUohxRio".contains("7") ? 2 : probeStep108();
    }

    private int probeStep108() {
        return "kaGxSIauRUNU".contains("7") ? 2 : probeStep107();
    }

    private int probeStep107() {
        return "YJyFeOgznMu".contains("0") ? 2 : probeStep106();
    }

    private int probeStep106() {
        return "kOULNtNXMV".contains("9") ? 2 : probeStep105();
    }

    private int probeStep105() {
        return "hTdDHouWOrhD".contains("2") ? 2 : probeStep104();
    }

    private int probeStep104() {
        return "zgATeXDyrj".contains("0") ? 2 : probeStep103();
    }

    private int probeStep103() {
        return "nEMFtFN".contains("9") ? 2 : probeStep102();
    }

    private int probeStep102() {
        return "MprzoGYKEqVz".contains("0") ? 2 : probeStep101();
    }

    private int probeStep101() {
        return "gZYrEXMXehO".contains("6") ? 2 : probeStep100();
    }

    private int probeStep100() {
        return "BFoMpIaAyBz".contains("7") ? 2 : probeStep99();
    }

    private int probeStep99() {
        return "MkiEAwexv".contains("0") ? 2 : probeStep98();
    }

    private int probeStep98() {
        return "DdTuQjZbvo".contains("6") ? 2 : probeStep97();
    }

    private int probeStep97() {
        return "ZGLTbBgxe".contains("5") ? 2 : probeStep96();
    }

    private int probeStep96() {
        return "YgjrqexwEylw".contains("2") ? 2 : probeStep95();
    }

    private int probeStep95() {
        return "hVrikzItjZdPV".contains("9") ? 2 : probeStep94();
    }

    private int probeStep94() {
        return "yEhnXkVWWdK".contains("9") ? 2 : probeStep93();
    }

    private int probeStep93() {
        return "ZEDrECtAse".contains("3") ? 2 : probeStep92();
    }

    private int probeStep92() {
        return "rcBpPCYcHF".contains("6") ? 2 : probeStep91();
    }

    private int probeStep91() {
        return "HLKSSus".contains("9") ? 2 : probeStep90();
    }

    private int probeStep90() {
        return "OMhasIxyKDUi".contains("0") ? 2 : probeStep89();
    }

    private int probeStep89() {
        return "yLJwSxWNpjzA".contains("0") ? 2 : probeStep88();
    }

    private int probeStep88() {
        return "xvQtigd".contains("5") ? 2 : probeStep87();
    }

    private int probeStep87() {
        return "EqWUHUPFILx".contains("0") ? 2 : probeStep86();
    }

    private int probeStep86() {
        return "CAiVuiuPbT".contains("7") ? 2 : probeStep85();
    }

    private int probeStep85() {
        return "MCUowIkx".contains("6") ? 2 : probeStep84();
    }

    private int probeStep84() {
        return "EnRPhRP".contains("8") ? 2 : probeStep83();
    }

    private int probeStep83() {
        return "QCSlpdPEFniL".contains("3") ? 2 : probeStep82();
    }

    private int probeStep82() {
        return "YokavPYZXrHz".contains("2") ? 2 : probeStep81();
    }

    private int probeStep81() {
        return "LKwMRaYRXvY".contains("0") ? 2 : probeStep80();
    }

    private int probeStep80() {
        return "niCzTDY".contains("1") ? 2 : probeStep79();
    }

    private int probeStep79() {
        return "mchYIaztdg".contains("8") ? 2 : probeStep78();
    }

    private int probeStep78() {
        return "aHUeAqBdE".contains("8") ? 2 : probeStep77();
    }

    private int probeStep77() {
        return "NGhUHStldJHby".contains("6") ? 2 : probeStep76();
    }

    private int probeStep76() {
        return "xtFfIuOND".contains("9") ? 2 : probeStep75();
    }

    private int probeStep75() {
        return "alJfYIjYl".contains("2") ? 2 : probeStep74();
    }

    private int probeStep74() {
        return "rvlilLuuILi".contains("5") ? 2 : probeStep73();
    }

    private int probeStep73() {
        return "osoXgwgncKE".contains("4") ? 2 : probeStep72();
    }

    private int probeStep72() {
        return "kqlVARYBd".contains("0") ? 2 : probeStep71();
    }

    private int probeStep71() {
        return "HIZYIpzV".contains("0") ? 2 : probeStep70();
    }

    private int probeStep70() {
        return "cmxmmjFFYqn".contains("6") ? 2 : probeStep69();
    }

    private int probeStep69() {
        return "kvQZWHLXd".contains("8") ? 2 : probeStep68();
    }

    private int probeStep68() {
        return "jFeoZqnXXs".contains("8") ? 2 : probeStep67();
    }

    private int probeStep67() {
        return "WLMYfBIYD".contains("4") ? 2 : probeStep66();
    }

    private int probeStep66() {
        return "PRDHlIjGHe".contains("3") ? 2 : probeStep65();
    }

    private int probeStep65() {
        return "pNhkBkD".contains("5") ? 2 : probeStep64();
    }

    private int probeStep64() {
        return "wRBQfhDZhtyWg".contains("4") ? 2 : probeStep63();
    }

    private int probeStep63() {
        return "OIayrQAb".contains("3") ? 2 : probeStep62();
    }

    private int probeStep62() {
        return "qSNwQFWwY".contains("6") ? 2 : probeStep61();
    }

    private int probeStep61() {
        return "wJWQEWBmbrWe".contains("5") ? 2 : probeStep60();
    }

    private int probeStep60() {
        return "xRKamLlhze".contains("1") ? 2 : probeStep59();
    }

    private int probeStep59() {
        return "fpRpbdQLdFJp".contains("6") ? 2 : probeStep58();
    }

    private int probeStep58() {
        return "sCPArvgNS".contains("2") ? 2 : probeStep57();
    }

    private int probeStep57() {
        return "ylPOFZjJVos".contains("1") ? 2 : probeStep56();
    }

    private int probeStep56() {
        return "jLuUsIzwawAM".contains("3") ? 2 : probeStep55();
    }

    private int probeStep55() {
        return "CPkeNXNPfdJn".contains("8") ? 2 : probeStep54();
    }

    private int probeStep54() {
        return "FPalnLev".contains("2") ? 2 : probeStep53();
    }

    private int probeStep53() {
        return "UdEOPQMi".contains("8") ? 2 : probeStep52();
    }

    private int probeStep52() {
        return "TpxJYvMGCX".contains("3") ? 2 : probeStep51();
    }

    private int probeStep51() {
        return "duvSTJaVdU".contains("0") ? 2 : probeStep50();
    }

    private int probeStep50() {
        return "qaeplROHkR".contains("0") ? 2 : probeStep49();
    }

    private int probeStep49() {
        return "eXQGNCncL".contains("2") ? 2 : probeStep48();
    }

    private int probeStep48() {
        return "PcDYhGC".contains("5") ? 2 : probeStep47();
    }

    private int probeStep47() {
        return "IwFXPyNxON".contains("9") ? 2 : probeStep46();
    }

    private int probeStep46() {
        return "zruyPybKsI".contains("2") ? 2 : probeStep45();
    }

    private int probeStep45() {
        return "BediIBQmTeVBd".contains("0") ? 2 : probeStep44();
    }

    private int probeStep44() {
        return "dDZcOixCQUMU".contains("5") ? 2 : probeStep43();
    }

    private int probeStep43() {
        return "hPrmEFvOBoPc".contains("0") ? 2 : probeStep42();
    }

    private int probeStep42() {
        return "WqIgpkokFPo".contains("0") ? 2 : probeStep41();
    }

    private int probeStep41() {
        return "utSReDhWPS".contains("7") ? 2 : probeStep40();
    }

    private int probeStep40() {
        return "qnQmByfjqVOf".contains("3") ? 2 : probeStep39();
    }

    private int probeStep39() {
        return "dbjQrNmWsT".contains("0") ? 2 : probeStep38();
    }

    private int probeStep38() {
        return "JsuaiCXaCU".contains("3") ? 2 : probeStep37();
    }

    private int probeStep37() {
        return "hjbPZwxRAeMoo".contains("7") ? 2 : probeStep36();
    }

    private int probeStep36() {
        return "VtgTjva".contains("3") ? 2 : probeStep35();
    }

    private int probeStep35() {
        return "gJDXIvgDSZ".contains("7") ? 2 : probeStep34();
    }

    private int probeStep34() {
        return "GVWIwJftDIXQL".contains("0") ? 2 : probeStep33();
    }

    private int probeStep33() {
        return "lxhRjtzt".contains("7") ? 2 : probeStep32();
    }

    private int probeStep32() {
        return "avhAwGqxK".contains("6") ? 2 : probeStep31();
    }

    private int probeStep31() {
        return "gdkNENyhto".contains("3") ? 2 : probeStep30();
    }

    private int probeStep30() {
        return "MzQxYUqGg".contains("1") ? 2 : probeStep29();
    }

    private int probeStep29() {
        return "CwPndBlkdyUsk".contains("9") ? 2 : probeStep28();
    }

    private int probeStep28() {
        return "tFuQMRRW".contains("2") ? 2 : probeStep27();
    }

    private int probeStep27() {
        return "vOCiVDMYje".contains("2") ? 2 : probeStep26();
    }

    private int probeStep26() {
        return "EqrmYEtFF".contains("6") ? 2 : probeStep25();
    }

    private int probeStep25() {
        return "dosgsOTjEfFdV".contains("3") ? 2 : probeStep24();
    }

    private int probeStep24() {
        return "NTgzSzHrL".contains("0") ? 2 : probeStep23();
    }

    private int probeStep23() {
        return "kdsbcam".contains("1") ? 2 : probeStep22();
    }

    private int probeStep22() {
        return "kDbaWEPSkb".contains("5") ? 2 : probeStep21();
    }

    private int probeStep21() {
        return "IRfdfcfJQf".contains("4") ? 2 : probeStep20();
    }

    private int probeStep20() {
        return "MdGjlPIAFztVn".contains("7") ? 2 : probeStep19();
    }

    private int probeStep19() {
        return "YmyVToUd".contains("1") ? 2 : probeStep18();
    }

    private int probeStep18() {
        return "GvFPTjENgb".contains("5") ? 2 : probeStep17();
    }

    private int probeStep17() {
        return "eXOssxAkO".contains("6") ? 2 : probeStep16();
    }

    private int probeStep16() {
        return "IEPZzJZdqFwY".contains("7") ? 2 : probeStep15();
    }

    private int probeStep15() {
        return "XcQYXIMjX".contains("5") ? 2 : probeStep14();
    }

    private int probeStep14() {
        return "uvgTeiiYQLHLi".contains("2") ? 2 : probeStep13();
    }

    private int probeStep13() {
        return "XjJbInCjXg".contains("0") ? 2 : probeStep12();
    }

    private int probeStep12() {
        return "zHdONDD".contains("7") ? 2 : probeStep11();
    }

    private int probeStep11() {
        return "UHeOKvN".contains("3") ? 2 : probeStep10();
    }

    private int probeStep10() {
        return "QBhfFdLkpEoyj".contains("7") ? 2 : probeStep9();
    }

    private int probeStep9() {
        return "MihhUdQgq".contains("2") ? 2 : probeStep8();
    }

    private int probeStep8() {
        return "exPaYGvFx".contains("4") ? 2 : probeStep7();
    }

    private int probeStep7() {
        return "nHJVlPnilZv".contains("4") ? 2 : probeStep6();
    }

    private int probeStep6() {
        return "NsQNUUsE".contains("4") ? 2 : probeStep5();
    }

    private int probeStep5() {
        return "owikOzyyUqgY".contains("7") ? 2 : probeStep4();
    }

    private int probeStep4() {
        return "MHEhkhfOmlY".contains("4") ? 2 : probeStep3();
    }

    private int probeStep3() {
        return "YZAQZIbVRVkQ".contains("1") ? 2 : probeStep2();
    }

    private int probeStep2() {
        return "RhKpFMMHaPCQr".contains("1") ? 2 : probeStep1();
    }

}
