package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLocalOcorrencia;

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
 * QTbLocalOcorrencia is a Querydsl query type for TbLocalOcorrencia
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLocalOcorrencia extends RelationalPathBase<TbLocalOcorrencia> {

    private static final long serialVersionUID = 1853199432;

    public static final QTbLocalOcorrencia tbLocalOcorrencia = new QTbLocalOcorrencia("tb_local_ocorrencia");

    public final NumberPath<Long> coLocalOcorrencia = createNumber("coLocalOcorrencia", Long.class);

    public final StringPath noLocal = createString("noLocal");

    public final StringPath noLocalFiltro = createString("noLocalFiltro");

    public final PrimaryKey<TbLocalOcorrencia> localOcorrenciaPk = createPrimaryKey(coLocalOcorrencia);

    public QTbLocalOcorrencia(String variable) {
        super(TbLocalOcorrencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_ocorrencia");
        addMetadata();
    }

    public QTbLocalOcorrencia(String variable, String schema, String table) {
        super(TbLocalOcorrencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalOcorrencia(Path<? extends TbLocalOcorrencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_ocorrencia");
        addMetadata();
    }

    public QTbLocalOcorrencia(PathMetadata<?> metadata) {
        super(TbLocalOcorrencia.class, metadata, "public", "tb_local_ocorrencia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coLocalOcorrencia, ColumnMetadata.named("co_local_ocorrencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocal, ColumnMetadata.named("no_local").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noLocalFiltro, ColumnMetadata.named("no_local_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
