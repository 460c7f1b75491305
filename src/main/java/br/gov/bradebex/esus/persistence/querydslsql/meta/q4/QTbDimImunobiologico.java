/*
 * Maps the SQL table tb_dim_imunobiologico for Querydsl SQL with a key, four text paths of up to
 * 255 characters and an INTEGER path. Constructors pick the alias variable, schema and table. Each
 * one then calls addMetadata, so no instance exists without its column bindings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimImunobiologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimImunobiologico is a Querydsl query type for TbDimImunobiologico
 */
@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimImunobiologico extends RelationalPathBase<TbDimImunobiologico> {

    private static final long serialVersionUID = 637044440L;

    public static final QTbDimImunobiologico tbDimImunobiologico = new QTbDimImunobiologico("tb_dim_imunobiologico");

    public final NumberPath<Long> coSeqDimImunobiologico = createNumber("coSeqDimImunobiologico", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noImunobiologico = createString("noImunobiologico");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * sg_imunobiologico sits at position 3, before no_imunobiologico at 4, although its field is
     * declared later.
     */
    public final StringPath sgImunobiologico = createString("sgImunobiologico");

    /**
     * An INTEGER column read as Integer. It is nullable, so a row without a value yields null
     * rather than 0.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<TbDimImunobiologico> dimimunobiologicoPk = createPrimaryKey(coSeqDimImunobiologico);

    public QTbDimImunobiologico(final String variable) {
        super(TbDimImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_imunobiologico");
        addMetadata();
    }

    /**
     * The schema and table both come from the caller. The column names in addMetadata stay fixed,
     * so the target table must have those columns.
     */
    public QTbDimImunobiologico(final String variable, final String schema, final String table) {
        super(TbDimImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimImunobiologico(final String variable, final String schema) {
        super(TbDimImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_imunobiologico");
        addMetadata();
    }

    public QTbDimImunobiologico(final Path<? extends TbDimImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_imunobiologico");
        addMetadata();
    }

    public QTbDimImunobiologico(final PathMetadata metadata) {
        super(TbDimImunobiologico.class, metadata, "public", "tb_dim_imunobiologico");
        addMetadata();
    }

    /**
     * Only co_seq_dim_imunobiologico is marked not null; the four VARCHAR(255) paths and
     * st_registro_valido are nullable. The key's size 19 and the INTEGER's size 10 are their
     * largest decimal digit counts.
     */
    public void addMetadata() {
        addMetadata(coSeqDimImunobiologico, ColumnMetadata.named("co_seq_dim_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noImunobiologico, ColumnMetadata.named("no_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgImunobiologico, ColumnMetadata.named("sg_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
