package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLocalAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

import javax.annotation.Generated;

/**
 *
 * QTbLocalAtend is a Querydsl query type for TbLocalAtend
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLocalAtend extends RelationalPathBase<TbLocalAtend> {

    private static final long serialVersionUID = 1844203671;

    public static final QTbLocalAtend tbLocalAtend = new QTbLocalAtend("tb_local_atend");

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final StringPath dsLocalAtendExibicao = createString("dsLocalAtendExibicao");

    public final StringPath noLocalAtend = createString("noLocalAtend");

    public final StringPath noLocalAtendFiltro = createString("noLocalAtendFiltro");

    public final NumberPath<Integer> stLocalAd = createNumber("stLocalAd", Integer.class);

    public final NumberPath<Integer> stLocalCds = createNumber("stLocalCds", Integer.class);

    public final PrimaryKey<TbLocalAtend> localatendPk = createPrimaryKey(coLocalAtend);

    public QTbLocalAtend(String variable) {
        super(TbLocalAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_atend");
        addMetadata();
    }

    public QTbLocalAtend(String variable, String schema, String table) {
        super(TbLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalAtend(Path<? extends TbLocalAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_atend");
        addMetadata();
    }

    public QTbLocalAtend(PathMetadata<?> metadata) {
        super(TbLocalAtend.class, metadata, "public", "tb_local_atend");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLocalAtendExibicao, ColumnMetadata.named("ds_local_atend_exibicao").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noLocalAtend, ColumnMetadata.named("no_local_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLocalAtendFiltro, ColumnMetadata.named("no_local_atend_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stLocalAd, ColumnMetadata.named("st_local_ad").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stLocalCds, ColumnMetadata.named("st_local_cds").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
