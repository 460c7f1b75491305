/*
 * Maps the table tb_tipo_abastecimento_agua to Querydsl SQL as a Long key path and one string
 * path, with a primary key over the key. Each constructor sets type, alias, schema and table in
 * RelationalPathBase, then calls addMetadata() to bind both paths to their column names,
 * positions, JDBC types and sizes. The static instance is the default, aliased by the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAbastecimentoAgua;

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
 * QTbTipoAbastecimentoAgua is a Querydsl query type for TbTipoAbastecimentoAgua
 */
public class QTbTipoAbastecimentoAgua extends RelationalPathBase<TbTipoAbastecimentoAgua> {

    private static final long serialVersionUID = -1898109490L;

    public static final QTbTipoAbastecimentoAgua tbTipoAbastecimentoAgua = new QTbTipoAbastecimentoAgua("tb_tipo_abastecimento_agua");

    /**
     * The property name here and the column name in addMetadata() are spelled identically by hand;
     * changing one alone makes them disagree.
     */
    public final NumberPath<Long> coTipoAbstcmentoAgua = createNumber("coTipoAbstcmentoAgua", Long.class);

    public final StringPath dsTipoAbastecimentoAgua = createString("dsTipoAbastecimentoAgua");

    /**
     * Initialized after its column field because initializers run in order; moved above, it would
     * receive null.
     */
    public final PrimaryKey<TbTipoAbastecimentoAgua> tpAbastecimentoAguaPk = createPrimaryKey(coTipoAbstcmentoAgua);

    public QTbTipoAbastecimentoAgua(String variable) {
        super(TbTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * Swaps both schema and table; new QTbTipoAbastecimentoAgua("a", "outro", "tb_x") targets
     * outro.tb_x under alias a with the same two columns.
     */
    public QTbTipoAbastecimentoAgua(String variable, String schema, String table) {
        super(TbTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAbastecimentoAgua(String variable, String schema) {
        super(TbTipoAbastecimentoAgua.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    public QTbTipoAbastecimentoAgua(Path<? extends TbTipoAbastecimentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    public QTbTipoAbastecimentoAgua(PathMetadata metadata) {
        super(TbTipoAbastecimentoAgua.class, metadata, "public", "tb_tipo_abastecimento_agua");
        addMetadata();
    }

    /**
     * Only the key is NOT NULL; ds_tipo_abastecimento_agua is nullable with size 255, so reads
     * through dsTipoAbastecimentoAgua must handle null.
     */
    public void addMetadata() {
        addMetadata(coTipoAbstcmentoAgua, ColumnMetadata.named("co_tipo_abstcmento_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoAbastecimentoAgua, ColumnMetadata.named("ds_tipo_abastecimento_agua").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
