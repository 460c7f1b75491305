/*
 * Gives Querydsl a typed view of the SQL table public.tb_substancia_espec_alergia, whose five
 * columns are all BIGINT. The key is the single column coSeqSubstancEspecAlergia. Each constructor
 * first lets RelationalPathBase record the entity type, the alias metadata and the schema/table.
 * It then calls addMetadata, which ties each path to its SQL column name, position, type, size and
 * nullability. The static instance is the default entry point; creating another instance with a
 * different variable gives a second alias, for example for a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSubstanciaEspecAlergia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbSubstanciaEspecAlergia is a Querydsl query type for TbSubstanciaEspecAlergia
 */
public class QTbSubstanciaEspecAlergia extends RelationalPathBase<TbSubstanciaEspecAlergia> {

    private static final long serialVersionUID = -906532498;

    /**
     * This shared instance uses the table name as its alias.
     */
    public static final QTbSubstanciaEspecAlergia tbSubstanciaEspecAlergia = new QTbSubstanciaEspecAlergia("tb_substancia_espec_alergia");

    public final NumberPath<Long> coCategoria = createNumber("coCategoria", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);

    public final NumberPath<Long> coSeqSubstancEspecAlergia = createNumber("coSeqSubstancEspecAlergia", Long.class);

    public final NumberPath<Long> coSubstancia = createNumber("coSubstancia", Long.class);

    /**
     * The primary key is built from the path declared just above. Field initialisers run in
     * textual order, so that path is already non-null here.
     */
    public final PrimaryKey<TbSubstanciaEspecAlergia> substanciaEspecAlergiaPk = createPrimaryKey(coSeqSubstancEspecAlergia);

    public QTbSubstanciaEspecAlergia(String variable) {
        super(TbSubstanciaEspecAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_substancia_espec_alergia");
        addMetadata();
    }

    public QTbSubstanciaEspecAlergia(String variable, String schema, String table) {
        super(TbSubstanciaEspecAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the result type and metadata from the given path but keeps the schema and table fixed
     * at public.tb_substancia_espec_alergia.
     */
    public QTbSubstanciaEspecAlergia(Path<? extends TbSubstanciaEspecAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_substancia_espec_alergia");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata and still pins the schema to public and the table to
     * tb_substancia_espec_alergia.
     */
    public QTbSubstanciaEspecAlergia(PathMetadata<?> metadata) {
        super(TbSubstanciaEspecAlergia.class, metadata, "public", "tb_substancia_espec_alergia");
        addMetadata();
    }

    /**
     * Positions run 1 to 5 in table order: co_seq_substanc_espec_alergia, co_categoria,
     * co_substancia, co_imunobiologico, co_medicamento_catmat. This differs from the alphabetical
     * field order.
     */
    public void addMetadata() {
        addMetadata(coCategoria, ColumnMetadata.named("co_categoria").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // co_imunobiologico, co_medicamento_catmat and co_substancia have no notNull, so each may
        // be NULL in a row. Only co_seq_substanc_espec_alergia and co_categoria are required.
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqSubstancEspecAlergia, ColumnMetadata.named("co_seq_substanc_espec_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubstancia, ColumnMetadata.named("co_substancia").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
