/*
 * Describes the tb_mrt_vacina table in the public schema for Querydsl SQL queries: each public
 * path field stands for one column, and addMetadata() attaches that column's SQL name, ordinal
 * index, JDBC type, size and nullability. Every constructor passes a schema and table to
 * RelationalPathBase and then calls addMetadata(). Java runs the field initializers between those
 * two steps, so the paths and the primary key already exist when the metadata is attached. The
 * static tbMrtVacina instance is the ready default, and the other constructors give new aliases or
 * another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMrtVacina is a Querydsl query type for TbMrtVacina
 */
public class QTbMrtVacina extends RelationalPathBase<TbMrtVacina> {

    private static final long serialVersionUID = 1977688188;

    /**
     * Shared default instance whose variable, and so whose query alias, equals the table name.
     * Joining the table to itself needs a second instance built with a different variable.
     */
    public static final QTbMrtVacina tbMrtVacina = new QTbMrtVacina("tb_mrt_vacina");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqMrtVacina = createNumber("coSeqMrtVacina", Long.class);

    public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtVacinaAplicada = createDate("dtVacinaAplicada", java.sql.Date.class);

    public final StringPath noDose = createString("noDose");

    public final StringPath noImunobiologico = createString("noImunobiologico");

    public final NumberPath<Integer> nuIdentificadorImuno = createNumber("nuIdentificadorImuno", Integer.class);

    public final NumberPath<Integer> nuOrdemDose = createNumber("nuOrdemDose", Integer.class);

    public final StringPath sgImunobiologico = createString("sgImunobiologico");

    /**
     * Declared after coSeqMrtVacina because initializers run in textual order. Placed above it,
     * createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbMrtVacina> mrtVacinaPk = createPrimaryKey(coSeqMrtVacina);

    public QTbMrtVacina(String variable) {
        // Falls back to the public schema and the tb_mrt_vacina table name.
        super(TbMrtVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_vacina");
        addMetadata();
    }

    public QTbMrtVacina(String variable, String schema, String table) {
        // Replaces both the schema and the table name, but the column names set in addMetadata()
        // stay the same, so the target table must have them.
        super(TbMrtVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMrtVacina(String variable, String schema) {
        super(TbMrtVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_vacina");
        addMetadata();
    }

    public QTbMrtVacina(Path<? extends TbMrtVacina> path) {
        // Takes the type and metadata of an existing path, which may be a subtype of TbMrtVacina,
        // while keeping public.tb_mrt_vacina as the table.
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_vacina");
        addMetadata();
    }

    public QTbMrtVacina(PathMetadata metadata) {
        super(TbMrtVacina.class, metadata, "public", "tb_mrt_vacina");
        addMetadata();
    }

    /**
     * withIndex carries the column's ordinal position (co_seq_mrt_vacina is 1, and so on up to 9),
     * not the order of these calls. BIGINT size 19 and INTEGER size 10 equal the digit counts of
     * Long.MAX_VALUE (9223372036854775807) and Integer.MAX_VALUE (2147483647).
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMrtVacina, ColumnMetadata.named("co_seq_mrt_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Columns without notNull(), such as this date, may read as null. Only co_seq_mrt_vacina,
        // co_fat_cidadao_pec and nu_identificador_imuno are mandatory.
        addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtVacinaAplicada, ColumnMetadata.named("dt_vacina_aplicada").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(noDose, ColumnMetadata.named("no_dose").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noImunobiologico, ColumnMetadata.named("no_imunobiologico").withIndex(7).ofType(Types.VARCHAR).withSize(200));
        addMetadata(nuIdentificadorImuno, ColumnMetadata.named("nu_identificador_imuno").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuOrdemDose, ColumnMetadata.named("nu_ordem_dose").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(sgImunobiologico, ColumnMetadata.named("sg_imunobiologico").withIndex(8).ofType(Types.VARCHAR).withSize(50));
    }

}
