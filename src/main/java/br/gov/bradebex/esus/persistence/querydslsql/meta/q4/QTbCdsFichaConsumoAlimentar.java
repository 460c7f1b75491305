/*
 * Describes tb_cds_ficha_consumo_alimentar to Querydsl SQL, with one typed path per column for
 * building queries. The field paths carry Java property names. addMetadata, called last in each
 * constructor after the field initializers have run, maps those paths to column names, positions 1
 * to 15, JDBC types and sizes. The constructors only vary the alias, schema and table, defaulting
 * to the public schema, and the static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaConsumoAlimentar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsFichaConsumoAlimentar is a Querydsl query type for TbCdsFichaConsumoAlimentar
 */
public class QTbCdsFichaConsumoAlimentar extends RelationalPathBase<TbCdsFichaConsumoAlimentar> {

    private static final long serialVersionUID = 210822213L;

    /**
     * Shared instance aliased by the table name. Referencing the table twice in one query needs a
     * second instance built with another variable.
     */
    public static final QTbCdsFichaConsumoAlimentar tbCdsFichaConsumoAlimentar = new QTbCdsFichaConsumoAlimentar("tb_cds_ficha_consumo_alimentar");

    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    public final NumberPath<Long> coSeqCdsFichaConsumoAlim = createNumber("coSeqCdsFichaConsumoAlim", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    public final DateTimePath<Timestamp> dtNascimentoCidadao = createDateTime("dtNascimentoCidadao", Timestamp.class);

    /**
     * no_identificacao_cidadao, nu_cns_cidadao and nu_cpf_cidadao are all VARCHAR. addMetadata
     * caps the first two at 255 characters and nu_cpf_cidadao at 11.
     */
    public final StringPath noIdentificacaoCidadao = createString("noIdentificacaoCidadao");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Built from coSeqCdsFichaConsumoAlim during field initialization, so the key has that single
     * column. It must remain declared after that field, since an earlier declaration would be an
     * illegal forward reference.
     */
    public final PrimaryKey<TbCdsFichaConsumoAlimentar> cdsfichaconsumoalimentarPk = createPrimaryKey(coSeqCdsFichaConsumoAlim);

    /**
     * Field initializers have already run by the time addMetadata is called, so every path passed
     * to it is non-null.
     */
    public QTbCdsFichaConsumoAlimentar(String variable) {
        super(TbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Reuses this column layout for another schema and table. The column names and types
     * registered by addMetadata stay the same.
     */
    public QTbCdsFichaConsumoAlimentar(String variable, String schema, String table) {
        super(TbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaConsumoAlimentar(String variable, String schema) {
        super(TbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, keeping its alias, while the schema and
     * table default to public and tb_cds_ficha_consumo_alimentar.
     */
    public QTbCdsFichaConsumoAlimentar(Path<? extends TbCdsFichaConsumoAlimentar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    public QTbCdsFichaConsumoAlimentar(PathMetadata metadata) {
        super(TbCdsFichaConsumoAlimentar.class, metadata, "public", "tb_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Positions run from 1, the sequence key, to 15, nu_cpf_cidadao, matching the table's column
     * order rather than the field order. Only the sequence key and co_unico_ficha are flagged
     * notNull, so here co_cds_prof is nullable.
     */
    public void addMetadata() {
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaConsumoAlim, ColumnMetadata.named("co_seq_cds_ficha_consumo_alim").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(30));
        // Both timestamp columns use size 35, unlike the 29 in the other two form tables shown.
        // They still carry 6 fractional-second digits.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noIdentificacaoCidadao, ColumnMetadata.named("no_identificacao_cidadao").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
    }

}
