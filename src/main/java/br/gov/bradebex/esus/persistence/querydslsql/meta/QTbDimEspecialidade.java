/*
 * Describes the public.tb_dim_especialidade table to Querydsl SQL with five column paths and a
 * primary key on the sequence column. Each of the four constructors passes the entity class, or an
 * existing path's type, together with a table identity to RelationalPathBase. Each then calls
 * addMetadata, which ties each path to its SQL column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimEspecialidade;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimEspecialidade is a Querydsl query type for TbDimEspecialidade
 */
public class QTbDimEspecialidade extends com.mysema.query.sql.RelationalPathBase<TbDimEspecialidade> {

    private static final long serialVersionUID = 856308677;

    /**
     * Shared instance named after the table, using the default "public" schema.
     */
    public static final QTbDimEspecialidade tbDimEspecialidade = new QTbDimEspecialidade("tb_dim_especialidade");

    public final StringPath coEspecialidade = createString("coEspecialidade");

    public final NumberPath<Long> coSeqDimEspecialidade = createNumber("coSeqDimEspecialidade", Long.class);

    public final StringPath dsEspecialidade = createString("dsEspecialidade");

    public final StringPath dsEspecialidadeFiltro = createString("dsEspecialidadeFiltro");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Key built only from coSeqDimEspecialidade; the string column coEspecialidade is not part of
     * it.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimEspecialidade> tBDIMESPECIALIDADEPkey = createPrimaryKey(coSeqDimEspecialidade);

    public QTbDimEspecialidade(String variable) {
        super(TbDimEspecialidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_especialidade");
        addMetadata();
    }

    public QTbDimEspecialidade(String variable, String schema, String table) {
        super(TbDimEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both type and metadata from the given path, so the new object stands for that same
     * variable while still pointing at public.tb_dim_especialidade.
     */
    public QTbDimEspecialidade(Path<? extends TbDimEspecialidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_especialidade");
        addMetadata();
    }

    public QTbDimEspecialidade(PathMetadata<?> metadata) {
        super(TbDimEspecialidade.class, metadata, "public", "tb_dim_especialidade");
        addMetadata();
    }

    /**
     * Registration order does not matter, because positions come from withIndex: co_especialidade
     * is column 4 even though its field is declared first. Only co_seq_dim_especialidade is
     * notNull. Each of the three VARCHAR columns allows up to 100 characters.
     */
    public void addMetadata() {
        addMetadata(coEspecialidade, ColumnMetadata.named("co_especialidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(coSeqDimEspecialidade, ColumnMetadata.named("co_seq_dim_especialidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsEspecialidade, ColumnMetadata.named("ds_especialidade").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEspecialidadeFiltro, ColumnMetadata.named("ds_especialidade_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
