/*
 * Maps the public.tb_config_sistema table for Querydsl SQL, giving typed paths for its six columns
 * and its primary key. Field initializers create the paths first. Each constructor then hands
 * schema, table and alias to RelationalPathBase and calls addMetadata, which links every path to
 * its SQL column. The static instance covers ordinary queries. The other constructors let a caller
 * change the alias, schema or table while keeping the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConfigSistema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbConfigSistema is a Querydsl query type for TbConfigSistema
 */
public class QTbConfigSistema extends com.querydsl.sql.RelationalPathBase<TbConfigSistema> {

    private static final long serialVersionUID = 1958147689;

    public static final QTbConfigSistema tbConfigSistema = new QTbConfigSistema("tb_config_sistema");

    public final StringPath coConfigSistema = createString("coConfigSistema");

    /**
     * Typed as raw bytes. Its metadata gives size 2147483647, which is Integer.MAX_VALUE, so no
     * useful length limit is recorded.
     */
    public final SimplePath<byte[]> dsBinario = createSimple("dsBinario", byte[].class);

    public final StringPath dsConfigSistema = createString("dsConfigSistema");

    public final NumberPath<Integer> dsInteiro = createNumber("dsInteiro", Integer.class);

    public final StringPath dsTexto = createString("dsTexto");

    public final NumberPath<Integer> stDisponivelSistema = createNumber("stDisponivelSistema", Integer.class);

    /**
     * Must stay below coConfigSistema, because field initializers run in source order. If it were
     * moved above, the key would be built from a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbConfigSistema> configsistemaPk = createPrimaryKey(coConfigSistema);

    public QTbConfigSistema(String variable) {
        super(TbConfigSistema.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(String variable, String schema, String table) {
        super(TbConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigSistema(String variable, String schema) {
        super(TbConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(Path<? extends TbConfigSistema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_sistema");
        addMetadata();
    }

    public QTbConfigSistema(PathMetadata metadata) {
        super(TbConfigSistema.class, metadata, "public", "tb_config_sistema");
        addMetadata();
    }

    /**
     * Runs from every constructor after super(...) returns, so all field paths already exist here.
     * withIndex is the column's position in the table, not the field order: ds_binario is column 6
     * although its field comes second. notNull is set for co_config_sistema, ds_config_sistema and
     * st_disponivel_sistema only.
     */
    public void addMetadata() {
        addMetadata(coConfigSistema, ColumnMetadata.named("co_config_sistema").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsBinario, ColumnMetadata.named("ds_binario").withIndex(6).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(dsConfigSistema, ColumnMetadata.named("ds_config_sistema").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsInteiro, ColumnMetadata.named("ds_inteiro").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(dsTexto, ColumnMetadata.named("ds_texto").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stDisponivelSistema, ColumnMetadata.named("st_disponivel_sistema").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
