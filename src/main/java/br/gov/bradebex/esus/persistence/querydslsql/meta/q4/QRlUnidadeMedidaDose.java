/*
 * Maps the rl_unidade_medida_dose table for Querydsl SQL. Its key is one BIGINT column,
 * co_seq_unidade_medida_dose, and it has two further required BIGINT columns,
 * co_unidade_medida_fornec and co_unidade_medida_dose. Each constructor passes the entity type, an
 * alias and a schema and table to RelationalPathBase, then calls addMetadata to attach the column
 * names, positions and types to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlUnidadeMedidaDose;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlUnidadeMedidaDose extends RelationalPathBase<RlUnidadeMedidaDose> {

    private static final long serialVersionUID = 1899550978L;

    /**
     * Default instance with the table name as its alias.
     */
    public static final QRlUnidadeMedidaDose rlUnidadeMedidaDose = new QRlUnidadeMedidaDose("rl_unidade_medida_dose");

    public final NumberPath<Long> coSeqUnidadeMedidaDose = createNumber("coSeqUnidadeMedidaDose", Long.class);

    /**
     * Maps co_unidade_medida_dose, which is a separate column from the key
     * co_seq_unidade_medida_dose despite the similar name.
     */
    public final NumberPath<Long> coUnidadeMedidaDose = createNumber("coUnidadeMedidaDose", Long.class);

    public final NumberPath<Long> coUnidadeMedidaFornec = createNumber("coUnidadeMedidaFornec", Long.class);

    /**
     * The key is only the sequence column; the two measure-unit columns are not part of it.
     */
    public final PrimaryKey<RlUnidadeMedidaDose> unidademedidadosePk = createPrimaryKey(coSeqUnidadeMedidaDose);

    public QRlUnidadeMedidaDose(String variable) {
        super(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    public QRlUnidadeMedidaDose(String variable, String schema, String table) {
        super(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeMedidaDose(String variable, String schema) {
        super(RlUnidadeMedidaDose.class, PathMetadataFactory.forVariable(variable), schema, "rl_unidade_medida_dose");
        addMetadata();
    }

    /**
     * Copies the type and metadata from another path of this entity, so the alias follows that
     * path.
     */
    public QRlUnidadeMedidaDose(Path<? extends RlUnidadeMedidaDose> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    public QRlUnidadeMedidaDose(PathMetadata metadata) {
        super(RlUnidadeMedidaDose.class, metadata, "public", "rl_unidade_medida_dose");
        addMetadata();
    }

    /**
     * Column positions differ from the field order: the key is 1, co_unidade_medida_fornec is 2
     * and co_unidade_medida_dose is 3. All three are marked notNull, so each row must carry both
     * unit values. Each BIGINT is sized at 19 digits.
     */
    public void addMetadata() {
        addMetadata(coSeqUnidadeMedidaDose, ColumnMetadata.named("co_seq_unidade_medida_dose").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeMedidaDose, ColumnMetadata.named("co_unidade_medida_dose").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeMedidaFornec, ColumnMetadata.named("co_unidade_medida_fornec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
