create table view_race_shosai (
    tokubetsu_kyoso_bango text,
    kachiuma_bamei text,
    data_kubun text,
    race_code text,
    kaisai_nengappi date,
    keibajo_code text,
    kyosomei_hondai text,
    ave3f numeric,
    rpci numeric,
    srun_row numeric
);

create table view_umagoto_race_joho (
    data_kubun text,
    race_code text,
    bamei text,
    srun55 numeric
);
