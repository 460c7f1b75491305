/*
 * Maps tb_tipo_unidade_saude for Querydsl SQL: two Long code columns and a name column, each
 * exposed as a typed path field. Constructors fix the alias, schema and table, then call
 * addMetadata to attach each column's name, table position, JDBC type, size and non-null flag. The
 * primary key is built from the sequence code path, not from the second code column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoUnidadeSaude extends RelationalPathBase<TbTipoUnidadeSaude> {

    private static final long serialVersionUID = 824384357L;

    /**
     * Default alias named after the table, shared by queries that need just one reference to it.
     */
    public static final QTbTipoUnidadeSaude tbTipoUnidadeSaude = new QTbTipoUnidadeSaude("tb_tipo_unidade_saude");

    public final NumberPath<Long> coSeqTipoUnidadeSaude = createNumber("coSeqTipoUnidadeSaude", Long.class);

    public final NumberPath<Long> coTipoUnidadeCnes = createNumber("coTipoUnidadeCnes", Long.class);

    public final com.querydsl.core.types.dsl.StringPath noTipoUnidadeSaude = createString("noTipoUnidadeSaude");

    /**
     * Uses only coSeqTipoUnidadeSaude; coTipoUnidadeCnes is a separate non-null column, not part
     * of the key.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoUnidadeSaude> tipounidadesaudePk = createPrimaryKey(coSeqTipoUnidadeSaude);

    public QTbTipoUnidadeSaude(String variable) {
        super(TbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public QTbTipoUnidadeSaude(String variable, String schema, String table) {
        super(TbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoUnidadeSaude(String variable, String schema) {
        super(TbTipoUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_unidade_saude");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, keeping its alias while the schema is fixed to
     * "public".
     */
    public QTbTipoUnidadeSaude(Path<? extends TbTipoUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public QTbTipoUnidadeSaude(PathMetadata metadata) {
        super(TbTipoUnidadeSaude.class, metadata, "public", "tb_tipo_unidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqTipoUnidadeSaude,
                ColumnMetadata.named("co_seq_tipo_unidade_saude").withIndex(1).ofType(-5).withSize(19).notNull());
        // Index 3 places this column third in the table even though its field is declared second;
        // the index comes from this value, not from field order.
        addMetadata(coTipoUnidadeCnes, ColumnMetadata.named("co_tipo_unidade_cnes").withIndex(3).ofType(-5).withSize(19).notNull());
        // Non-null VARCHAR (type 12) of up to 120 characters, second in the table.
        addMetadata(noTipoUnidadeSaude, ColumnMetadata.named("no_tipo_unidade_saude").withIndex(2).ofType(12).withSize(120).notNull());
    }

}
