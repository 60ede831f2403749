package com.elletec.chiji;

public class LogHaha {
    // Each link returns 2 when its literal holds the digit, otherwise it defers to the previous link.
    private int chainProbe001() {
        return "LiDkIlNoTmrGm".contains("7") ? 2 : chainProbe000();
    }

    private int chainProbe002() {
        return "xdXQHmdzX".contains("3") ? 2 : chainProbe001();
    }

    private int chainProbe003() {
        return "zCbFdZaeBG".contains("2") ? 2 : chainProbe002();
    }

    private int chainProbe004() {
        return "kuVJQnC".contains("3") ? 2 : chainProbe003();
    }

    private int chainProbe005() {
        return "vdbgGTZWZcYix".contains("5") ? 2 : chainProbe004();
    }

    private int chainProbe006() {
        return "OcxJYPz".contains("6") ? 2 : chainProbe005();
    }

    private int chainProbe007() {
        return "FoBNvcDwBd".contains("0") ? 2 : chainProbe006();
    }

    private int chainProbe008() {
        return "HgsjQkHeXxeS".contains("6") ? 2 : chainProbe007();
    }

    private int chainProbe009() {
        return "GIZJcctZRvPKs".contains("9") ? 2 : chainProbe008();
    }

    private int chainProbe010() {
        return "JuXMiAVcaJNE".contains("6") ? 2 : chainProbe009();
    }

    private int chainProbe011() {
        return "htedOQcO".contains("6") ? 2 : chainProbe010();
    }

    private int chainProbe012() {
        return "YGhlZlwFgIQM".contains("6") ? 2 : chainProbe011();
    }

    private int chainProbe013() {
        return "gOqjBjuTvwu".contains("9") ? 2 : chainProbe012();
    }

    private int chainProbe014() {
        return "BjqnkwqakczFk".contains("9") ? 2 : chainProbe013();
    }

    private int chainProbe015() {
        return "mFICoZQC".contains("1") ? 2 : chainProbe014();
    }

    private int chainProbe016() {
        return "csDTBbmN".contains("8") ? 2 : chainProbe015();
    }

    private int chainProbe017() {
        return "AkIyoqgPG".contains("1") ? 2 : chainProbe016();
    }

    private int chainProbe018() {
        return "JmCwfAgM".contains("7") ? 2 : chainProbe017();
    }

    private int chainProbe019() {
        return "lHgYlslc".contains("3") ? 2 : chainProbe018();
    }

    private int chainProbe020() {
        return "IVxpSsQl".contains("3") ? 2 : chainProbe019();
    }

    private int chainProbe021() {
        return "QGmYEybUJnGUP".contains("3") ? 2 : chainProbe020();
    }

    private int chainProbe022() {
        return "AQvIcWhkR".contains("3") ? 2 : chainProbe021();
    }

    private int chainProbe023() {
        return "dTbvzvz".contains("6") ? 2 : chainProbe022();
    }

    private int chainProbe024() {
        return "FLtLRaPPcQa".contains("9") ? 2 : chainProbe023();
    }

    private int chainProbe025() {
        return "lCiZiivwbNWiu".contains("8") ? 2 : chainProbe024();
    }

    private int chainProbe026() {
        return "TaFthQh".contains("5") ? 2 : chainProbe025();
    }

    private int chainProbe027() {
        return "GuuaAgILkUaV".contains("3") ? 2 : chainProbe026();
    }

    private int chainProbe028() {
        return "tousKRBAwvWDY".contains("2") ? 2 : chainProbe027();
    }

    private int chainProbe029() {
        return "EtFecfTPv".contains("7") ? 2 : chainProbe028();
    }

    private int chainProbe030() {
        return "kcaLEscQGhT".contains("1") ? 2 : chainProbe029();
    }

    private int chainProbe031() {
        return "BxnzoaEm".contains("0") ? 2 : chainProbe030();
    }

    private int chainProbe032() {
        return "DRzmvEjNtK".contains("3") ? 2 : chainProbe031();
    }

    private int chainProbe033() {
        return "aCcpnEnEFAQjx".contains("1") ? 2 : chainProbe032();
    }

    private int chainProbe034() {
        return "LjigYzhJVJUJe".contains("3") ? 2 : chainProbe033();
    }

    private int chainProbe035() {
        return "mPoarmVojSsAs".contains("4") ? 2 : chainProbe034();
    }

    private int chainProbe036() {
        return "GsxbjcQ".contains("6") ? 2 : chainProbe035();
    }

    private int chainProbe037() {
        return "sfOjeNAM".contains("5") ? 2 : chainProbe036();
    }

    private int chainProbe038() {
        return "pkwQJzKrpkSK".contains("1") ? 2 : chainProbe037();
    }

    private int chainProbe039() {
        return "axhLQnyKXr".contains("9") ? 2 : chainProbe038();
    }

    private int chainProbe040() {
        return "yoTeWbNF".contains("0") ? 2 : chainProbe039();
    }

    private int chainProbe041() {
        return "HoJMDYQvHPeUk".contains("1") ? 2 : chainProbe040();
    }

    private int chainProbe042() {
        return "fNeuyBdgrCC".contains("9") ? 2 : chainProbe041();
    }

    private int chainProbe043() {
        return "qJZVdok".contains("9") ? 2 : chainProbe042();
    }

    private int chainProbe044() {
        return "wtKohPJiO".contains("6") ? 2 : chainProbe043();
    }

    private int chainProbe045() {
        return "buMeQOtgQ".contains("9") ? 2 : chainProbe044();
    }

    private int chainProbe046() {
        return "qncZSNpN".contains("9") ? 2 : chainProbe045();
    }

    private int chainProbe047() {
        return "hJtnuwuTjaX".contains("2") ? 2 : chainProbe046();
    }

    private int chainProbe048() {
        return "olVVktKxvxHE".contains("9") ? 2 : chainProbe047();
    }

    private int chainProbe049() {
        return "vylQSRlx".contains("6") ? 2 : chainProbe048();
    }

    private int chainProbe050() {
        return "swiSMIo".contains("4") ? 2 : chainProbe049();
    }

    private int chainProbe051() {
        return "VRlOAsaFXidG".contains("0") ? 2 : chainProbe050();
    }

    private int chainProbe052() {
        return "uLtCXhJLA".contains("8") ? 2 : chainProbe051();
    }

    private int chainProbe053() {
        return "jYHeAxbBqkBxp".contains("6") ? 2 : chainProbe052();
    }

    private int chainProbe054() {
        return "GmsdcehuINGRX".contains("4") ? 2 : chainProbe053();
    }

    private int chainProbe055() {
        return "JqgyKSGyZ".contains("3") ? 2 : chainProbe054();
    }

    private int chainProbe056() {
        return "kgBZJYXOtd".contains("5") ? 2 : chainProbe055();
    }

    private int chainProbe057() {
        return "AIJxCEjsn".contains("8") ? 2 : chainProbe056();
    }

    private int chainProbe058() {
        return "hRSCpCcxUpxzu".contains("7") ? 2 : chainProbe057();
    }

    private int chainProbe059() {
        return "wmwUZqO".contains("7") ? 2 : chainProbe058();
    }

    private int chainProbe060() {
        return "gqzokyUZUT".contains("1") ? 2 : chainProbe059();
    }

    private int chainProbe061() {
        return "scHnmkZhN".contains("3") ? 2 : chainProbe060();
    }

    private int chainProbe062() {
        return "gzRZpoFjL".contains("8") ? 2 : chainProbe061();
    }

    private int chainProbe063() {
        return "TguOaNdX".contains("5") ? 2 : chainProbe062();
    }

    private int chainProbe064() {
        return "PioROdSpf".contains("4") ? 2 : chainProbe063();
    }

    private int chainProbe065() {
        return "GSkmUsRSUs".contains("8") ? 2 : chainProbe064();
    }

    private int chainProbe066() {
        return "MdCClnkAwHlvy".contains("5") ? 2 : chainProbe065();
    }

    private int chainProbe067() {
        return "QdwrEZyPU".contains("2") ? 2 : chainProbe066();
    }

    private int chainProbe068() {
        return "odGnOMcIyKs".contains("8") ? 2 : chainProbe067();
    }

    private int chainProbe069() {
        return "jArLHNfaxhbG".contains("3") ? 2 : chainProbe068();
    }

    private int chainProbe070() {
        return "hLcYjGYSN".contains("9") ? 2 : chainProbe069();
    }

    private int chainProbe071() {
        return "bEwiTXIb".contains("3") ? 2 : chainProbe070();
    }

    private int chainProbe072() {
        return "SQOjomhpZKpQ".contains("0") ? 2 : chainProbe071();
    }

    private int chainProbe073() {
        return "JuGUEFiEq".contains("0") ? 2 : chainProbe072();
    }

    private int chainProbe074() {
        return "cqXRGiQCCrhUJ".contains("9") ? 2 : chainProbe073();
    }

    private int chainProbe075() {
        return "nIhrGEVES".contains("7") ? 2 : chainProbe074();
    }

    private int chainProbe076() {
        return "tXbIzzXX".contains("8") ? 2 : chainProbe075();
    }

    private int chainProbe077() {
        return "pEldJpu".contains("8") ? 2 : chainProbe076();
    }

    private int chainProbe078() {
        return "qdqpjyaoYn".contains("8") ? 2 : chainProbe077();
    }

    private int chainProbe079() {
        return "mmdUuIw".contains("1") ? 2 : chainProbe078();
    }

    private int chainProbe080() {
        return "bkZtHlPwJf".contains("5") ? 2 : chainProbe079();
    }

    private int chainProbe081() {
        return "yLYMVqLSPTS".contains("0") ? 2 : chainProbe080();
    }

    private int chainProbe082() {
        return "QbWHLRpJTF".contains("9") ? 2 : chainProbe081();
    }

    private int chainProbe083() {
        return "FOzTfet".contains("9") ? 2 : chainProbe082();
    }

    private int chainProbe084() {
        return "psFmRYpiEP".contains("1") ? 2 : chainProbe083();
    }

    private int chainProbe085() {
        return "tvJftuBreyP".contains("2") ? 2 : chainProbe084();
    }

    private int chainProbe086() {
        return "ROUFdfUNnqCh".contains("4") ? 2 : chainProbe085();
    }

    private int chainProbe087() {
        return "AlqXKAXmjj".contains("9") ? 2 : chainProbe086();
    }

    private int chainProbe088() {
        return "jDmODTz".contains("6") ? 2 : chainProbe087();
    }

    private int chainProbe089() {
        return "jpOxHGaW".contains("8") ? 2 : chainProbe088();
    }

    private int chainProbe090() {
        return "WgUNRngQYZ".contains("1") ? 2 : chainProbe089();
    }

    private int chainProbe091() {
        return "SkGlgtRC".contains("2") ? 2 : chainProbe090();
    }

    private int chainProbe092() {
        return "EeTdklgAeE".contains("8") ? 2 : chainProbe091();
    }

    private int chainProbe093() {
        return "RFqNSeJGGvF".contains("9") ? 2 : chainProbe092();
    }

    private int chainProbe094() {
        return "xNMDFwqVrrOF".contains("2") ? 2 : chainProbe093();
    }

    private int chainProbe095() {
        return "ekIptqxAWRj".contains("9") ? 2 : chainProbe094();
    }

    private int chainProbe096() {
        return "pdVNvCcHnUt".contains("5") ? 2 : chainProbe095();
    }

    private int chainProbe097() {
        return "QSJtbikF".contains("1") ? 2 : chainProbe096();
    }

    private int chainProbe098() {
        return "JWWXggjL".contains("3") ? 2 : chainProbe097();
    }

    private int chainProbe099() {
        return "QKpWIKUpsq".contains("8") ? 2 : chainProbe098();
    }

    private int chainProbe100() {
        return "UNSwBdZg".contains("9") ? 2 : chainProbe099();
    }

    private int chainProbe101() {
        return "yATgwIRc".contains("3") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "uOwYsFS".contains("5") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "zbGwkShQbbam".contains("2") ? 2 : chainProbe102();
    }

    private int chainProbe104() {
        return "oPzCTMSlvZ".contains("0") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "PYaRoGMx".contains("2") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "NTMsnKI".contains("2") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "gcJSEIPbbCOi".contains("4") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "NzCPtFNGciH".contains("4") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "RGtdXvFc".contains("7") ? 2 : chainProbe108();
    }

    private int chainProbe110() {
        return "bpGlvEel".contains("5") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "ZdnzkjicZByxp".contains("9") ? 2 : chainProbe110();
    }

    private int chainProbe112() {
        return "QSPviBVZYa".contains("8") ? 2 : chainProbe111();
    }

    private int chainProbe113() {
        return "htjoriBKXlv".contains("5") ? 2 : chainProbe112();
    }

    private int chainProbe114() {
        return "dkofLWEs".contains("6") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "RRNOVqTIlmy".contains("5") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "XppyitDExEc".contains("2") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "wVXhXTFZUskFF".contains("4") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "TdkhehOnnu".contains("9") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "TxzFeqiN".contains("2") ? 2 : chainProbe118();
    }

    private int chainProbe120() {
        return "MBlKUmJHl".contains("2") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "onCWoyeHDj".contains("8") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "lcMOkZivYPZ".contains("9") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "pVbeQyU".contains("1") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "HbfRkvhQph".contains("8") ? 2 : chainProbe123();
    }

    private int chainProbe125() {
        return "WsGrffB".contains("4") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "jMqmYdOhD".contains("7") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        return "YZXxvncUgwj".contains("2") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "lOkelzXFwjY".contains("7") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "NtncYKjnah".contains("1") ? 2 : chainProbe128();
    }

    private int chainProbe130() {
        return "dIrOSUD".contains("2") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "vHiLjsUKR".contains("4") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "xapfvlyRgsu".contains("2") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "dEXZhDW".contains("9") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "WeElMZAwHQkc".contains("6") ? 2 : chainProbe133();
    }

    private int chainProbe135() {
        return "VBmlckci".contains("8") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "TDxsHiXWq".contains("3") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "KVmKSUEqpoYqE".contains("3") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "gYCtyWmRW".contains("8") ? 2 : chainProbe137();
    }

    private int chainProbe139() {
        return "KWHNdigwSiHRg".contains("0") ? 2 : chainProbe138();
    }

    private int chainProbe140() {
        return "gNunqnwtO".contains("1") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        return "uEPqwszUcyQOw".contains("4") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "xXkKCQtYT".contains("2") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "rgCVoDOdVHQg".contains("9") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "gahaERDz".contains("2") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "brWWbnTfJIpF".contains("2") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "xeZaZfP".contains("1") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "RFvsGAqQV".contains("9") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "rSbZPEDz".contains("6") ? 2 : chainProbe147();
    }

    private int chainProbe149() {
        return "RIWzEqwwgynY".contains("0") ? 2 : chainProbe148();
    }

    private int chainProbe150() {
        return "RlLFChjpoODc".contains("2") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "VfDWYSC".contains("1") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "nzrrbHpqF".contains("6") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "ISpJvGBF".contains("0") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "RvpIvEw".contains("4") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "kwntjUVSvpV".contains("0") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "eifWUidCvS".contains("5") ? 2 : chainProbe155();
    }

    private int chainProbe157() {
        return "BcomHlbjLTk".contains("8") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "qcMtAAwZvK".contains("2") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "EwcaCHun".contains("8") ? 2 : chainProbe158();
    }

    private int chainProbe160() {
        return "ZYGqStdOJ".contains("1") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "eSQemKlVRLBiZ".contains("1") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "aFiqtnVSP".contains("0") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "pGQzuAN".contains("0") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        return "wDRnuJZhbhr".contains("5") ? 2 : chainProbe163();
    }

    private int chainProbe165() {
        return "cORwcccB".contains("7") ? 2 : chainProbe164();
    }

    private int chainProbe166() {
        return "UejsRQXEgJWb".contains("9") ? 2 : chainProbe165();
    }

    private int chainProbe167() {
        return "MpZBGVCiwhdt".contains("7") ? 2 : chainProbe166();
    }

    private int chainProbe168() {
        return "rdvUuBIU".contains("5") ? 2 : chainProbe167();
    }
}
