/*
 * Describes the two-column lookup table public.tb_tipo_abastecimento_agua to Querydsl SQL: a
 * BIGINT key and an optional text description. Field initializers create both paths and the
 * primary key. Each constructor then calls addMetadata to bind the paths to their column names and
 * types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAbastecimentoAgua;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTipoAbastecimentoAgua is a Querydsl query type for TbTipoAbastecimentoAgua
 */
public class QTbTipoAbastecimentoAgua extends RelationalPathBase<TbTipoAbastecimentoAgua> {

    private static final long serialVersionUID = 1546575659;

    public static final QTbTipoAbastecimentoAgua tbTipoAbastecimentoAgua = new QTbTipoAbastecimentoAgua("tb_tipo_abastecimento_agua");

    /**
     * The column name string in addMetadata must match the database spelling,
     * co_tipo_abstcmento_agua, independently of this field's name.
     */
    public final NumberPath<Long> coTipoAbstcmentoAgua = createNumber("coTipoAbstcmentoAgua", Long.class);

    public final StringPath dsTipoAbastecimentoAgua = createString("dsTipoAbastecimentoAgua");

    public final PrimaryKey<TbTipoAbastecimentoAgua> tpAbastecimentoAguaPk = createPrimaryKey(coTipoAbstcmentoAgua);

    public QTbTipoAbastecimentoAgua(String variable) {
        super(TbTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    public QTbTipoAbastecimentoAgua(String variable, String schema, String table) {
        super(TbTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAbastecimentoAgua(Path<? extends TbTipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata, for example from a parent path, and fixes schema and table
     * to public and tb_tipo_abastecimento_agua.
     */
    public QTbTipoAbastecimentoAgua(PathMetadata<?> metadata) {
        super(TbTipoAbastecimentoAgua.class, metadata, "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAbstcmentoAgua, ColumnMetadata.named("co_tipo_abstcmento_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered without notNull, so the description may be null. Its size is 255.
        addMetadata(dsTipoAbastecimentoAgua, ColumnMetadata.named("ds_tipo_abastecimento_agua").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
