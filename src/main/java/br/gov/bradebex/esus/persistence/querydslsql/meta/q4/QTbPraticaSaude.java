/*
 * Maps a three-column table to Querydsl SQL paths. The field initializers create the paths and the
 * primary key, and each constructor then calls addMetadata to attach column names, positions,
 * types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPraticaSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPraticaSaude extends RelationalPathBase<TbPraticaSaude> {

    private static final long serialVersionUID = 1188148749L;

    /**
     * Default alias shared by queries; self-joins need a separately constructed instance.
     */
    public static final QTbPraticaSaude tbPraticaSaude = new QTbPraticaSaude("tb_pratica_saude");

    public final NumberPath<Long> coPraticaSaude = createNumber("coPraticaSaude", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noPraticaSaude = createString("noPraticaSaude");

    /**
     * Relies on coPraticaSaude being initialized first, which holds because it is declared earlier
     * in the class.
     */
    public final PrimaryKey<TbPraticaSaude> praticaSaudePk = createPrimaryKey(coPraticaSaude);

    public QTbPraticaSaude(String variable) {
        super(TbPraticaSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_pratica_saude");
        addMetadata();
    }

    public QTbPraticaSaude(String variable, String schema, String table) {
        super(TbPraticaSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPraticaSaude(String variable, String schema) {
        super(TbPraticaSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_pratica_saude");
        addMetadata();
    }

    public QTbPraticaSaude(Path<? extends TbPraticaSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_pratica_saude");
        addMetadata();
    }

    public QTbPraticaSaude(PathMetadata metadata) {
        super(TbPraticaSaude.class, metadata, "public", "tb_pratica_saude");
        addMetadata();
    }

    /**
     * All three columns are notNull(). no_pratica_saude is position 2 and no_identificador
     * position 3, the reverse of field order.
     */
    public void addMetadata() {
        addMetadata(coPraticaSaude, ColumnMetadata.named("co_pratica_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPraticaSaude, ColumnMetadata.named("no_pratica_saude").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
