/*
 * Describes the tb_problema table to Querydsl SQL, so queries can name its columns through typed
 * paths instead of raw strings. Each public field is a column path. Every constructor fixes the
 * variable (alias), schema and table, then calls addMetadata to attach the real column name,
 * position, JDBC type, size and nullability to each path. The static instance is the ready handle,
 * and a second instance with another variable name is needed to use the table twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProblema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProblema extends RelationalPathBase<TbProblema> {

	private static final long serialVersionUID = -242852327L;

	/**
	 * Shared instance whose variable is the table name itself, so SQL built from it aliases the
	 * table as tb_problema.
	 */
	public static final QTbProblema tbProblema = new QTbProblema("tb_problema");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqProblema = createNumber("coSeqProblema", Long.class);

    public final NumberPath<Long> coUltimoProblemaEvolucao = createNumber("coUltimoProblemaEvolucao", Long.class);

    public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

    public final StringPath dsOutro = createString("dsOutro");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * Single-column key on co_seq_problema. It must stay below coSeqProblema, because field
     * initializers run top to bottom and an earlier position would hand createPrimaryKey a null
     * path.
     */
    public final com.querydsl.sql.PrimaryKey<TbProblema> problemaPk = createPrimaryKey(coSeqProblema);

    public QTbProblema(String variable) {
        // Field initializers run after super returns, so every path exists by the time addMetadata
        // runs. The schema defaults to public.
        super(TbProblema.class, forVariable(variable), "public", "tb_problema");
        addMetadata();
    }

    public QTbProblema(String variable, String schema, String table) {
        super(TbProblema.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProblema(String variable, String schema) {
        super(TbProblema.class, forVariable(variable), schema, "tb_problema");
        addMetadata();
    }

    /**
     * The type comes from the given path rather than the model class, but schema and table stay
     * fixed at public.tb_problema.
     */
    public QTbProblema(Path<? extends TbProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_problema");
        addMetadata();
    }

    public QTbProblema(PathMetadata metadata) {
        super(TbProblema.class, metadata, "public", "tb_problema");
        addMetadata();
    }

    /**
     * This mapping is what turns a field such as coCiap into co_ciap in SQL. withIndex is the
     * column's position in the table (1 to 8 here), not the field order. Size 19 on BIGINT is its
     * digit count, and on VARCHAR it is the maximum length.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblema, ColumnMetadata.named("co_seq_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoProblemaEvolucao, ColumnMetadata.named("co_ultimo_problema_evolucao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // Only this column and co_seq_problema are marked notNull, so every other column here may
        // be null.
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(8).ofType(Types.VARCHAR).withSize(44).notNull());
    }

}
