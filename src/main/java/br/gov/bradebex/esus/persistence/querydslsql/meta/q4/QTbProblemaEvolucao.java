/*
 * Gives Querydsl SQL typed paths for the tb_problema_evolucao table, mixing numeric, text, date
 * and SMALLINT columns. The public fields are the paths a query uses. The constructors set the
 * alias, schema and table, and each one then calls addMetadata, which binds every path to its
 * column name, ordinal position, JDBC type, size and nullability. The result is what Querydsl
 * consults when it renders column names and binds values, so a path missing from addMetadata would
 * have no column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProblemaEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProblemaEvolucao extends RelationalPathBase<TbProblemaEvolucao> {

	private static final long serialVersionUID = -866507837L;

	/**
	 * Default shared instance aliased as tb_problema_evolucao. Create another with a different
	 * variable for self-joins.
	 */
	public static final QTbProblemaEvolucao tbProblemaEvolucao = new QTbProblemaEvolucao("tb_problema_evolucao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqProblemaEvolucao = createNumber("coSeqProblemaEvolucao", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    /**
     * Unlike coUnicoProblema just below, this path is a string (VARCHAR of 44 in the metadata), so
     * values are compared and bound as text.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Uses java.sql.Date, which holds a day with no time of day, matching the DATE type given in
     * addMetadata.
     */
    public final DatePath<java.sql.Date> dtFimProblema = createDate("dtFimProblema", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioProblema = createDate("dtInicioProblema", java.sql.Date.class);

    /**
     * Short is used here because both st_possui columns are SMALLINT (size 5) in the metadata,
     * while the other numeric paths in this table are Long over BIGINT.
     */
    public final NumberPath<Short> stPossuiCiap = createNumber("stPossuiCiap", Short.class);

    public final NumberPath<Short> stPossuiCid = createNumber("stPossuiCid", Short.class);

    /**
     * Key on the single column co_seq_problema_evolucao, declared after that path so the path is
     * already set when this initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbProblemaEvolucao> problemaevolucaoPk = createPrimaryKey(coSeqProblemaEvolucao);

    public QTbProblemaEvolucao(String variable) {
        super(TbProblemaEvolucao.class, forVariable(variable), "public", "tb_problema_evolucao");
        addMetadata();
    }

    public QTbProblemaEvolucao(String variable, String schema, String table) {
        super(TbProblemaEvolucao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProblemaEvolucao(String variable, String schema) {
        super(TbProblemaEvolucao.class, forVariable(variable), schema, "tb_problema_evolucao");
        addMetadata();
    }

    public QTbProblemaEvolucao(Path<? extends TbProblemaEvolucao> path) {
        // Copies the type and metadata of an existing path, such as an alias, yet still points at
        // public.tb_problema_evolucao.
        super(path.getType(), path.getMetadata(), "public", "tb_problema_evolucao");
        addMetadata();
    }

    public QTbProblemaEvolucao(PathMetadata metadata) {
        super(TbProblemaEvolucao.class, metadata, "public", "tb_problema_evolucao");
        addMetadata();
    }

    /**
     * Positions run from 1 to 11 with no gaps. For example, dt_inicio_problema is 6 and
     * dt_fim_problema is 7, even though the fields are declared the other way round. Four columns
     * carry notNull: the key, co_sequencial_evolucao, co_situacao_problema and co_unico_evolucao.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblemaEvolucao, ColumnMetadata.named("co_seq_problema_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(11).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // Size 13 on a DATE column is the reported display width. It is not a limit a Java value
        // must respect.
        addMetadata(dtFimProblema, ColumnMetadata.named("dt_fim_problema").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtInicioProblema, ColumnMetadata.named("dt_inicio_problema").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(stPossuiCiap, ColumnMetadata.named("st_possui_ciap").withIndex(9).ofType(Types.SMALLINT).withSize(5));
        addMetadata(stPossuiCid, ColumnMetadata.named("st_possui_cid").withIndex(8).ofType(Types.SMALLINT).withSize(5));
    }

}
