insert into tb_tipo_origem_dado_transp (co_seq_tipo_origem_dado_transp, no_tipo_origem_dado_transp) values (99999901, 'script do PostgreSQL')
