/*
 * Maps the SQL table public.tb_estagio to TbEstagio rows for Querydsl SQL queries. Each column
 * becomes a typed path field. Every constructor passes the table identity to RelationalPathBase
 * and then calls addMetadata, which binds each path to its column name, position, JDBC type, size
 * and nullability. The static tbEstagio instance serves ordinary queries, while the other
 * constructors supply another alias, another schema or table, or a parent path. The primary key is
 * the single column co_ator_papel.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEstagio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbEstagio is a Querydsl query type for TbEstagio
 */
public class QTbEstagio extends RelationalPathBase<TbEstagio> {

    private static final long serialVersionUID = -304351464;

    /**
     * Shared default instance whose alias in rendered SQL is the variable name tb_estagio. A query
     * that joins the table to itself must build a second instance with a different variable.
     */
    public static final QTbEstagio tbEstagio = new QTbEstagio("tb_estagio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coLotacaoSupervisora = createNumber("coLotacaoSupervisora", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsInstituicaoEnsino = createString("dsInstituicaoEnsino");

    public final DatePath<java.sql.Date> dtFimVigencia = createDate("dtFimVigencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInicioVigencia = createDate("dtInicioVigencia", java.sql.Date.class);

    public final NumberPath<Integer> stNivelTecnico = createNumber("stNivelTecnico", Integer.class);

    /**
     * Built from coAtorPapel, so it must stay declared below that field. Field initializers run in
     * textual order, and moving this line up would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbEstagio> estagioPk = createPrimaryKey(coAtorPapel);

    public QTbEstagio(String variable) {
        super(TbEstagio.class, PathMetadataFactory.forVariable(variable), "public", "tb_estagio");
        // Runs after super() and after every field initializer, so each path it references is
        // already set.
        addMetadata();
    }

    public QTbEstagio(String variable, String schema, String table) {
        super(TbEstagio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstagio(Path<? extends TbEstagio> path) {
        // Takes the type from the given path rather than from TbEstagio.class, but the schema and
        // table stay fixed to public.tb_estagio.
        super(path.getType(), path.getMetadata(), "public", "tb_estagio");
        addMetadata();
    }

    public QTbEstagio(PathMetadata<?> metadata) {
        super(TbEstagio.class, metadata, "public", "tb_estagio");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the order of these calls. Here
        // co_ator_papel is 1, co_prof 2 and co_unidade_saude 3, running up to
        // ds_instituicao_ensino at 10. Size 19 is the digit count of the largest long.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        // co_equipe and ds_instituicao_ensino are the only columns here without notNull, so their
        // paths may read back as null.
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSupervisora, ColumnMetadata.named("co_lotacao_supervisora").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsInstituicaoEnsino, ColumnMetadata.named("ds_instituicao_ensino").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtFimVigencia, ColumnMetadata.named("dt_fim_vigencia").withIndex(9).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(dtInicioVigencia, ColumnMetadata.named("dt_inicio_vigencia").withIndex(8).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(stNivelTecnico, ColumnMetadata.named("st_nivel_tecnico").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
