/*
 * Presents tb_dim_procedimento to Querydsl SQL as seven typed column paths over TbDimProcedimento
 * rows, keyed by co_seq_dim_procedimento. Besides the key, two other BIGINT columns, co_pai and
 * co_seq_dim_proced_ref_ab, are held as Long paths. No foreign keys are declared here, so any join
 * through them must spell out its own condition. Every constructor sets schema and table, then
 * runs addMetadata to attach names, positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimProcedimento extends RelationalPathBase<TbDimProcedimento> {

    private static final long serialVersionUID = -252243186;

    /**
     * Shared instance whose variable equals the table name. Joining the table to itself, for
     * example through co_pai, needs a second instance under another variable.
     */
    public static final QTbDimProcedimento tbDimProcedimento = new QTbDimProcedimento("tb_dim_procedimento");

    public final NumberPath<Long> coPai = createNumber("coPai", Long.class);

    public final StringPath coProced = createString("coProced");

    public final NumberPath<Long> coSeqDimProcedimento = createNumber("coSeqDimProcedimento", Long.class);

    public final NumberPath<Long> coSeqDimProcedRefAb = createNumber("coSeqDimProcedRefAb", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsProced = createString("dsProced");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Single-column key. It relies on coSeqDimProcedimento being declared first, since
     * initializers run in textual order.
     */
    public final PrimaryKey<TbDimProcedimento> dimprocedPk = createPrimaryKey(coSeqDimProcedimento);

    public QTbDimProcedimento(String variable) {
        super(TbDimProcedimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(String variable, String schema, String table) {
        super(TbDimProcedimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedimento(String variable, String schema) {
        super(TbDimProcedimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_procedimento");
        addMetadata();
    }

    /**
     * Adopts the given path's type and metadata, keeping its variable while mapping to
     * public.tb_dim_procedimento.
     */
    public QTbDimProcedimento(Path<? extends TbDimProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedimento");
        addMetadata();
    }

    public QTbDimProcedimento(PathMetadata metadata) {
        super(TbDimProcedimento.class, metadata, "public", "tb_dim_procedimento");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run from 1 to 7: co_seq_dim_procedimento 1, co_proced 2, ds_proced 3,
        // co_seq_dim_proced_ref_ab 4, co_pai 5, st_registro_valido 6, ds_filtro 7. BIGINT size 19
        // fits every Long.
        addMetadata(coPai, ColumnMetadata.named("co_pai").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // co_proced is a VARCHAR of up to 100 characters and is read as a String, not a number.
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(coSeqDimProcedimento, ColumnMetadata.named("co_seq_dim_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqDimProcedRefAb, ColumnMetadata.named("co_seq_dim_proced_ref_ab").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Only the key column is notNull, so this and the other columns may yield null.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(350));
        addMetadata(dsProced, ColumnMetadata.named("ds_proced").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
