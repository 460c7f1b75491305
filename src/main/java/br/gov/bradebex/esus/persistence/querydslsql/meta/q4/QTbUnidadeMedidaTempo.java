/*
 * Querydsl SQL mapping of the three-column tb_unidade_medida_tempo table in schema public,
 * returned as TbUnidadeMedidaTempo beans. The constructors differ only in how the alias, schema
 * and table are chosen. Each one calls addMetadata afterwards, so column names, positions and
 * types are attached to the paths before any query uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUnidadeMedidaTempo;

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
 * QTbUnidadeMedidaTempo is a Querydsl query type for TbUnidadeMedidaTempo
 */
public class QTbUnidadeMedidaTempo extends RelationalPathBase<TbUnidadeMedidaTempo> {

    private static final long serialVersionUID = 2103114250;

    public static final QTbUnidadeMedidaTempo tbUnidadeMedidaTempo = new QTbUnidadeMedidaTempo("tb_unidade_medida_tempo");

    public final NumberPath<Long> coUnidadeMedidaTempo = createNumber("coUnidadeMedidaTempo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUnidadeMedidaTempo = createString("noUnidadeMedidaTempo");

    /**
     * Primary key on co_unidade_medida_tempo, the column at position 1.
     */
    public final PrimaryKey<TbUnidadeMedidaTempo> unidademedidatempoPk = createPrimaryKey(coUnidadeMedidaTempo);

    public QTbUnidadeMedidaTempo(String variable) {
        super(TbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * Lets a caller bind the same paths to another schema and table name; the column metadata
     * added afterwards stays the same.
     */
    public QTbUnidadeMedidaTempo(String variable, String schema, String table) {
        super(TbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(String variable, String schema) {
        super(TbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(Path<? extends TbUnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(PathMetadata metadata) {
        super(TbUnidadeMedidaTempo.class, metadata, "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the field order: co_unidade_medida_tempo is 1,
        // no_unidade_medida_tempo 2 and no_identificador 3. All three are notNull, and both text
        // columns allow up to 255 characters.
        addMetadata(coUnidadeMedidaTempo, ColumnMetadata.named("co_unidade_medida_tempo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noUnidadeMedidaTempo, ColumnMetadata.named("no_unidade_medida_tempo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
