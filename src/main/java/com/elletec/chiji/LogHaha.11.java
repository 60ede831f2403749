package com.elletec.chiji;

public class LogHaha {
    // Each step returns 2 when its string holds the digit, else defers to the step before it.
    private int digitProbeStep001() {
        return "jNjAcGhjvqqxg".contains("7") ? 2 : checkDigitStage165();
    }

    private int digitProbeStep002() {
        return "IhoMAkecgDQ".contains("3") ? 2 : digitProbeStep001();
    }

    private int digitProbeStep003() {
        return "onbJxnycthg".contains("9") ? 2 : digitProbeStep002();
    }

    private int digitProbeStep004() {
        return "IPnircAG".contains("7") ? 2 : digitProbeStep003();
    }

    private int digitProbeStep005() {
        return "sgCUkZdxHqT".contains("7") ? 2 : digitProbeStep004();
    }

    private int digitProbeStep006() {
        return "fEblFQfOPKI".contains("2") ? 2 : digitProbeStep005();
    }

    private int digitProbeStep007() {
        return "NzmLcOgw".contains("4") ? 2 : digitProbeStep006();
    }

    private int digitProbeStep008() {
        return "gydseKehjRz".contains("3") ? 2 : digitProbeStep007();
    }

    private int digitProbeStep009() {
        return "TyKDTlSUTBsyo".contains("8") ? 2 : digitProbeStep008();
    }

    private int digitProbeStep010() {
        return "CKwSwlXAXhRh".contains("9") ? 2 : digitProbeStep009();
    }

    private int digitProbeStep011() {
        return "uIjtyzecEl".contains("4") ? 2 : digitProbeStep010();
    }

    private int digitProbeStep012() {
        return "WDRelWZzb".contains("5") ? 2 : digitProbeStep011();
    }

    private int digitProbeStep013() {
        return "KvzFfKRphjRt".contains("3") ? 2 : digitProbeStep012();
    }

    private int digitProbeStep014() {
        return "RxaRdUXQJ".contains("4") ? 2 : digitProbeStep013();
    }

    private int digitProbeStep015() {
        return "oCWLZKhUDslLw".contains("8") ? 2 : digitProbeStep014();
    }

    private int digitProbeStep016() {
        return "WCDZzATYX".contains("2") ? 2 : digitProbeStep015();
    }

    private int digitProbeStep017() {
        return "mPFHMVZ".contains("9") ? 2 : digitProbeStep016();
    }

    private int digitProbeStep018() {
        return "yKURATej".contains("1") ? 2 : digitProbeStep017();
    }

    private int digitProbeStep019() {
        return "fGuIgYcHBSY".contains("7") ? 2 : digitProbeStep018();
    }

    private int digitProbeStep020() {
        return "CARfoDMy".contains("8") ? 2 : digitProbeStep019();
    }

    private int digitProbeStep021() {
        return "ChryahTScaTQz".contains("7") ? 2 : digitProbeStep020();
    }

    private int digitProbeStep022() {
        return "qdFLNWIBOOzq".contains("3") ? 2 : digitProbeStep021();
    }

    private int digitProbeStep023() {
        return "hKyFTrTC".contains("6") ? 2 : digitProbeStep022();
    }

    private int digitProbeStep024() {
        return "WzfhSDxwgNNH".contains("4") ? 2 : digitProbeStep023();
    }

    private int digitProbeStep025() {
        return "ZjQtStOdYSJZc".contains("6") ? 2 : digitProbeStep024();
    }

    private int digitProbeStep026() {
        return "LOVqAZSe".contains("2") ? 2 : digitProbeStep025();
    }

    private int digitProbeStep027() {
        return "TmrtpMXGtbP".contains("6") ? 2 : digitProbeStep026();
    }

    private int digitProbeStep028() {
        return "XfmnoWP".contains("9") ? 2 : digitProbeStep027();
    }

    private int digitProbeStep029() {
        return "fezFgLvWuu".contains("7") ? 2 : digitProbeStep028();
    }

    private int digitProbeStep030() {
        return "YaKAmSOn".contains("4") ? 2 : digitProbeStep029();
    }

    private int digitProbeStep031() {
        return "ivYqRoFOi".contains("5") ? 2 : digitProbeStep030();
    }

    private int digitProbeStep032() {
        return "TGIKpgVmbuC".contains("6") ? 2 : digitProbeStep031();
    }

    private int digitProbeStep033() {
        return "hTttGfClO".contains("3") ? 2 : digitProbeStep032();
    }

    private int digitProbeStep034() {
        return "vTOMxBfwfdt".contains("0") ? 2 : digitProbeStep033();
    }

    private int digitProbeStep035() {
        return "GjuIJMdhEovR".contains("4") ? 2 : digitProbeStep034();
    }

    private int digitProbeStep036() {
        return "ZuNdhkO".contains("0") ? 2 : digitProbeStep035();
    }

    private int digitProbeStep037() {
        return "bBdyCUpnd".contains("8") ? 2 : digitProbeStep036();
    }

    private int digitProbeStep038() {
        return "mcxCGqJ".contains("0") ? 2 : digitProbeStep037();
    }

    private int digitProbeStep039() {
        return "WPpUAVUVJfzY".contains("0") ? 2 : digitProbeStep038();
    }

    private int digitProbeStep040() {
        return "xQvXnBajrr".contains("6") ? 2 : digitProbeStep039();
    }

    private int digitProbeStep041() {
        return "xCRRcLgzD".contains("6") ? 2 : digitProbeStep040();
    }

    private int digitProbeStep042() {
        return "EuurMnoxokid".contains("3") ? 2 : digitProbeStep041();
    }

    private int digitProbeStep043() {
        return "HTCpvfVQDDq".contains("4") ? 2 : digitProbeStep042();
    }

    private int digitProbeStep044() {
        return "yKhGyCPYOCLqO".contains("9") ? 2 : digitProbeStep043();
    }

    private int digitProbeStep045() {
        return "zRWcfwEw".contains("3") ? 2 : digitProbeStep044();
    }

    private int digitProbeStep046() {
        return "vCYPytcY".contains("1") ? 2 : digitProbeStep045();
    }

    private int digitProbeStep047() {
        return "uSvsgiz".contains("0") ? 2 : digitProbeStep046();
    }

    private int digitProbeStep048() {
        return "WvmdUtfi".contains("1") ? 2 : digitProbeStep047();
    }

    private int digitProbeStep049() {
        return "uNdJvoYa".contains("1") ? 2 : digitProbeStep048();
    }

    private int digitProbeStep050() {
        return "rpSedxgvN".contains("9") ? 2 : digitProbeStep049();
    }

    private int digitProbeStep051() {
        return "WCZUiPSEa".contains("4") ? 2 : digitProbeStep050();
    }

    private int digitProbeStep052() {
        return "AyVzWzSEW".contains("9") ? 2 : digitProbeStep051();
    }

    private int digitProbeStep053() {
        return "ctTmXLMnjaDDd".contains("9") ? 2 : digitProbeStep052();
    }

    private int digitProbeStep054() {
        return "FSPLhFjaCLUe".contains("4") ? 2 : digitProbeStep053();
    }

    private int digitProbeStep055() {
        return "QRReiqmziDme".contains("3") ? 2 : digitProbeStep054();
    }

    private int digitProbeStep056() {
        return "EKatvzGnubVQy".contains("4") ? 2 : digitProbeStep055();
    }

    private int digitProbeStep057() {
        return "QUbpVnnbNv".contains("2") ? 2 : digitProbeStep056();
    }

    private int digitProbeStep058() {
        return "HGHkrgbQe".contains("4") ? 2 : digitProbeStep057();
    }

    private int digitProbeStep059() {
        return "FTJQUGC".contains("8") ? 2 : digitProbeStep058();
    }

    private int digitProbeStep060() {
        return "pMwogYMQafAt".contains("3") ? 2 : digitProbeStep059();
    }

    private int digitProbeStep061() {
        return "IBNDufFZDI".contains("3") ? 2 : digitProbeStep060();
    }

    private int digitProbeStep062() {
        return "LjLnIuXzQGlnq".contains("7") ? 2 : digitProbeStep061();
    }

    private int digitProbeStep063() {
        return "uwavDLqHAsrH".contains("0") ? 2 : digitProbeStep062();
    }

    private int digitProbeStep064() {
        return "oTPVmrNkx".contains("9") ? 2 : digitProbeStep063();
    }

    private int digitProbeStep065() {
        return "lPqsXracNOmXO".contains("1") ? 2 : digitProbeStep064();
    }

    private int digitProbeStep066() {
        return "xIYmpWPVIWF".contains("6") ? 2 : digitProbeStep065();
    }

    private int digitProbeStep067() {
        return "qGqtJwHX".contains("3") ? 2 : digitProbeStep066();
    }

    private int digitProbeStep068() {
        return "jUPcaCIYbVDUL".contains("3") ? 2 : digitProbeStep067();
    }

    private int digitProbeStep069() {
        return "DoROXOODBO".contains("0") ? 2 : digitProbeStep068();
    }

    private int digitProbeStep070() {
        return "hQYWrREi".contains("5") ? 2 : digitProbeStep069();
    }

    private int digitProbeStep071() {
        return "REdSuHGG".contains("0") ? 2 : digitProbeStep070();
    }

    private int digitProbeStep072() {
        return "ZzuugpcX".contains("9") ? 2 : digitProbeStep071();
    }

    private int digitProbeStep073() {
        return "xlbYGkPx".contains("2") ? 2 : digitProbeStep072();
    }

    private int digitProbeStep074() {
        return "gQdnTWrT".contains("5") ? 2 : digitProbeStep073();
    }

    private int digitProbeStep075() {
        return "rePOMcSgdpWIX".contains("5") ? 2 : digitProbeStep074();
    }

    private int digitProbeStep076() {
        return "QqldDem".contains("1") ? 2 : digitProbeStep075();
    }

    private int digitProbeStep077() {
        return "iBixSSqzqJ".contains("3") ? 2 : digitProbeStep076();
    }

    private int digitProbeStep078() {
        return "POHIeYzmQjmgV".contains("7") ? 2 : digitProbeStep077();
    }

    private int digitProbeStep079() {
        return "rVwxJufqTKh".contains("0") ? 2 : digitProbeStep078();
    }

    private int digitProbeStep080() {
        return "vLDCGBUXUG".contains("6") ? 2 : digitProbeStep079();
    }

    private int digitProbeStep081() {
        return "iOXRnKDDmTP".contains("2") ? 2 : digitProbeStep080();
    }

    private int digitProbeStep082() {
        return "hWhpWYK".contains("1") ? 2 : digitProbeStep081();
    }

    private int digitProbeStep083() {
        return "wdHuxWnw".contains("0") ? 2 : digitProbeStep082();
    }

    private int digitProbeStep084() {
        return "VSRUoZZr".contains("1") ? 2 : digitProbeStep083();
    }

    private int digitProbeStep085() {
        return "ECSNDKiJAoFgH".contains("3") ? 2 : digitProbeStep084();
    }

    private int digitProbeStep086() {
        return "ENCZxarBv".contains("2") ? 2 : digitProbeStep085();
    }

    private int digitProbeStep087() {
        return "slQWVVcfoG".contains("0") ? 2 : digitProbeStep086();
    }

    private int digitProbeStep088() {
        return "iuoIlGwvRg".contains("8") ? 2 : digitProbeStep087();
    }

    private int digitProbeStep089() {
        return "ELoYLOVOtUb".contains("0") ? 2 : digitProbeStep088();
    }

    private int digitProbeStep090() {
        return "urVilBoecynp".contains("9") ? 2 : digitProbeStep089();
    }

    private int digitProbeStep091() {
        return "poIAKZqQKQjWa".contains("9") ? 2 : digitProbeStep090();
    }

    private int digitProbeStep092() {
        return "FZEYkczm".contains("4") ? 2 : digitProbeStep091();
    }

    private int digitProbeStep093() {
        return "NgQjfuWcxzx".contains("6") ? 2 : digitProbeStep092();
    }

    private int digitProbeStep094() {
        return "MIdciUdTNwr".contains("1") ? 2 : digitProbeStep093();
    }

    private int digitProbeStep095() {
        return "VbPKeBJGFzrwX".contains("4") ? 2 : digitProbeStep094();
    }

    private int digitProbeStep096() {
        return "KxisKLsSxgKo".contains("4") ? 2 : digitProbeStep095();
    }

    private int digitProbeStep097() {
        return "sxjKdmJXsb".contains("4") ? 2 : digitProbeStep096();
    }

    private int digitProbeStep098() {
        return "FBhgLPRaWlI".contains("0") ? 2 : digitProbeStep097();
    }

    private int digitProbeStep099() {
        return "psrbhUfAlwTiL".contains("6") ? 2 : digitProbeStep098();
    }

    private int digitProbeStep100() {
        return "YvGAWha".contains("6") ? 2 : digitProbeStep099();
    }

    private int digitProbeStep101() {
        return "jDfgaWHV".contains("3") ? 2 : digitProbeStep100();
    }

    private int digitProbeStep102() {
        return "oedlIDPyOZc".contains("7") ? 2 : digitProbeStep101();
    }

    private int digitProbeStep103() {
        return "zEXJPhSgJo".contains("8") ? 2 : digitProbeStep102();
    }

    private int digitProbeStep104() {
        return "uffUhLgA".contains("5") ? 2 : digitProbeStep103();
    }

    private int digitProbeStep105() {
        return "HQOnQoZJsVH".contains("2") ? 2 : digitProbeStep104();
    }

    private int digitProbeStep106() {
        return "LpTrOlv".contains("1") ? 2 : digitProbeStep105();
    }

    private int digitProbeStep107() {
        return "lHMpnSrKwzvNg".contains("1") ? 2 : digitProbeStep106();
    }

    private int digitProbeStep108() {
        return "VrlsGwKjmVEw".contains("6") ? 2 : digitProbeStep107();
    }

    private int digitProbeStep109() {
        return "JJqpSTmJrg".contains("1") ? 2 : digitProbeStep108();
    }

    private int digitProbeStep110() {
        return "TTpuqVmHVqLW".contains("1") ? 2 : digitProbeStep109();
    }

    private int digitProbeStep111() {
        return "yuZRujfI".contains("7") ? 2 : digitProbeStep110();
    }

    private int digitProbeStep112() {
        return "fhBaDtMsinRh".contains("7") ? 2 : digitProbeStep111();
    }

    private int digitProbeStep113() {
        return "MsUpbizJP".contains("1") ? 2 : digitProbeStep112();
    }

    private int digitProbeStep114() {
        return "FcghNFztjDnJ".contains("1") ? 2 : digitProbeStep113();
    }

    private int digitProbeStep115() {
        return "jcorcDjrCaWL".contains("7") ? 2 : digitProbeStep114();
    }

    private int digitProbeStep116() {
        return "yMSaBXAZioB".contains("0") ? 2 : digitProbeStep115();
    }

    private int digitProbeStep117() {
        return "cVUjjNSRXVXn".contains("9") ? 2 : digitProbeStep116();
    }

    private int digitProbeStep118() {
        return "pzmyiyolsk".contains("7") ? 2 : digitProbeStep117();
    }

    private int digitProbeStep119() {
        return "XOiakhuREiq".contains("9") ? 2 : digitProbeStep118();
    }

    private int digitProbeStep120() {
        return "YivAxnArvgk".contains("4") ? 2 : digitProbeStep119();
    }

    private int digitProbeStep121() {
        return "fzJESyrYfp".contains("5") ? 2 : digitProbeStep120();
    }

    private int digitProbeStep122() {
        return "cFXEzFpdOwP".contains("7") ? 2 : digitProbeStep121();
    }

    private int digitProbeStep123() {
        return "OPSDwqvW".contains("1") ? 2 : digitProbeStep122();
    }

    private int digitProbeStep124() {
        return "EZQaIiyKi".contains("7") ? 2 : digitProbeStep123();
    }

    private int digitProbeStep125() {
        return "VpzyTQlmbdRA".contains("5") ? 2 : digitProbeStep124();
    }

    private int digitProbeStep126() {
        return "ZyIEHcJFEicm".contains("4") ? 2 : digitProbeStep125();
    }

    private int digitProbeStep127() {
        return "BcAyoYBNPK".contains("5") ? 2 : digitProbeStep126();
    }

    private int digitProbeStep128() {
        return "zcCSsYjL".contains("5") ? 2 : digitProbeStep127();
    }

    private int digitProbeStep129() {
        return "oUKGSIa".contains("2") ? 2 : digitProbeStep128();
    }

    private int digitProbeStep130() {
        return "YhKKxTyjLGvjj".contains("5") ? 2 : digitProbeStep129();
    }

    private int digitProbeStep131() {
        return "prLUfWB".contains("6") ? 2 : digitProbeStep130();
    }

    private int digitProbeStep132() {
        return "HyKQpMdahmta".contains("6") ? 2 : digitProbeStep131();
    }

    private int digitProbeStep133() {
        return "hxAIZqqWVrRAa".contains("5") ? 2 : digitProbeStep132();
    }

    private int digitProbeStep134() {
        return "tHmjDkfvZM".contains("2") ? 2 : digitProbeStep133();
    }

    private int digitProbeStep135() {
        return "NXcfYqIAOf".contains("2") ? 2 : digitProbeStep134();
    }

    private int digitProbeStep136() {
        return "pagrnxFHqBDV".contains("8") ? 2 : digitProbeStep135();
    }

    private int digitProbeStep137() {
        return "zrSCDbUWYwb".contains("2") ? 2 : digitProbeStep136();
    }

    private int digitProbeStep138() {
        return "gGYhGNcYdqpM".contains("0") ? 2 : digitProbeStep137();
    }

    private int digitProbeStep139() {
        return "ESBhWFGsiitO".contains("7") ? 2 : digitProbeStep138();
    }

    private int digitProbeStep140() {
        return "uxWylaOJq".contains("6") ? 2 : digitProbeStep139();
    }

    private int digitProbeStep141() {
        return "tpXMhoMKkpgZf".contains("7") ? 2 : digitProbeStep140();
    }

    private int digitProbeStep142() {
        return "zuXveKvVn".contains("5") ? 2 : digitProbeStep141();
    }

    private int digitProbeStep143() {
        return "ddtJiGfeQ".contains("5") ? 2 : digitProbeStep142();
    }

    private int digitProbeStep144() {
        return "ffCxAzFWinNS".contains("1") ? 2 : digitProbeStep143();
    }

    private int digitProbeStep145() {
        return "ZyvlPSN".contains("5") ? 2 : digitProbeStep144();
    }

    private int digitProbeStep146() {
        return "HQHHEyYVDhuYR".contains("8") ? 2 : digitProbeStep145();
    }

    private int digitProbeStep147() {
        return "YmUgzGNEUyNM".contains("4") ? 2 : digitProbeStep146();
    }

    private int digitProbeStep148() {
        return "ueVskgj".contains("9") ? 2 : digitProbeStep147();
    }

    private int digitProbeStep149() {
        return "CnfVKYfndU".contains("8") ? 2 : digitProbeStep148();
    }

    private int digitProbeStep150() {
        return "XYCrvvXNIFNEE".contains("6") ? 2 : digitProbeStep149();
    }

    private int digitProbeStep151() {
        return "EXISvdp".contains("5") ? 2 : digitProbeStep150();
    }

    private int digitProbeStep152() {
        return "PbajfGKtGdiVA".contains("3") ? 2 : digitProbeStep151();
    }

    private int digitProbeStep153() {
        return "CiNZASxFos".contains("1") ? 2 : digitProbeStep152();
    }

    private int digitProbeStep154() {
        return "eGwxomLDlP".contains("1") ? 2 : digitProbeStep153();
    }

    private int digitProbeStep155() {
        return "FbdsJFDS".contains("8") ? 2 : digitProbeStep154();
    }

    private int digitProbeStep156() {
        return "GhADIoNVYI".contains("0") ? 2 : digitProbeStep155();
    }

    private int digitProbeStep157() {
        return "RkdXZGmXDI".contains("3") ? 2 : digitProbeStep156();
    }

    private int digitProbeStep158() {
        return "sXWhvFQbBblCI".contains("5") ? 2 : digitProbeStep157();
    }

    private int digitProbeStep159() {
        return "JCtrbmOLZxV".contains("1") ? 2 : digitProbeStep158();
    }

    private int digitProbeStep160() {
        return "tqwxxKno".contains("5") ? 2 : digitProbeStep159();
    }

    private int digitProbeStep161() {
        return "marrVvwjCTk".contains("3") ? 2 : digitProbeStep160();
    }

    private int digitProbeStep162() {
        return "zqLjhuHgC".contains("1") ? 2 : digitProbeStep161();
    }

    private int digitProbeStep163() {
        return "FFZicMLFNMH".contains("1") ? 2 : digitProbeStep162();
    }

    private int digitProbeStep164() {
        return "uPkLqBBoq".contains("7") ? 2 : digitProbeStep163();
    }

    private int digitProbeStep165() {
        return "vTmPHcmg".contains("5") ? 2 : digitProbeStep164();
    }

    private int digitProbeStep166() {
        return "QpLDlUKNh".contains("2") ? 2 : digitProbeStep165();
    }

    private int digitProbeStep167() {
        return "TJEJxlSGuKP".contains("6") ? 2 : digitProbeStep166();
    }

    private int digitProbeStep168() {
        return "eIXPfXxvzXGSz".contains("2") ? 2 : digitProbeStep167();
    }

}
