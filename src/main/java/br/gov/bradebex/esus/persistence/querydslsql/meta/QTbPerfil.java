/*
 * Maps the tb_perfil table of schema public for Querydsl SQL queries. Each constructor builds one
 * typed path per column, makes co_seq_perfil the primary key, and then calls addMetadata to attach
 * each column's name, position, JDBC type, size and nullability. Queries reach the columns through
 * the public final fields, either on the shared static instance or on a new instance whose
 * variable becomes the table alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPerfil;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPerfil extends RelationalPathBase<TbPerfil> {
    
    private static final long serialVersionUID = 15024198L;
    
    /**
     * Shared instance whose alias is the table name itself. When the table must appear twice in
     * one query, build another instance with a different variable, since both uses would otherwise
     * render the same alias.
     */
    public static final QTbPerfil tbPerfil = new QTbPerfil("tb_perfil");
    
    /**
     * The paths are declared alphabetically, not in column order. The database positions come from
     * withIndex in addMetadata: for example, co_seq_perfil is 1, qt_referencia is 4 and
     * no_tipo_perfil is 8.
     */
    public final NumberPath<Long> coLocalidade;
    public final NumberPath<Long> coSeqPerfil;
    public final StringPath noPerfil;
    public final StringPath noPerfilFiltro;
    public final StringPath noPerfilPadrao;
    public final StringPath noTipoPerfil;
    public final NumberPath<Long> qtReferencia;
    public final NumberPath<Integer> stAtivo;
    /**
     * Single-column key on co_seq_perfil. It is created after coSeqPerfil is assigned because
     * createPrimaryKey reads that field.
     */
    public final PrimaryKey<TbPerfil> perfilPk;
    
    /**
     * The variable becomes both the path name and the SQL alias, while schema and table are fixed
     * to public and tb_perfil.
     */
    public QTbPerfil(String variable) {
        super(TbPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tb_perfil");
        coLocalidade = createNumber("coLocalidade", Long.class);
        coSeqPerfil = createNumber("coSeqPerfil", Long.class);
        noPerfil = createString("noPerfil");
        noPerfilFiltro = createString("noPerfilFiltro");
        noPerfilPadrao = createString("noPerfilPadrao");
        noTipoPerfil = createString("noTipoPerfil");
        qtReferencia = createNumber("qtReferencia", Long.class);
        stAtivo = createNumber("stAtivo", Integer.class);
        perfilPk = createPrimaryKey(coSeqPerfil);
        addMetadata();
    }
    
    /**
     * Same column mapping against a caller-chosen schema and table instead of public.tb_perfil.
     */
    public QTbPerfil(String variable, String schema, String table) {
        super(TbPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
        coLocalidade = createNumber("coLocalidade", Long.class);
        coSeqPerfil = createNumber("coSeqPerfil", Long.class);
        noPerfil = createString("noPerfil");
        noPerfilFiltro = createString("noPerfilFiltro");
        noPerfilPadrao = createString("noPerfilPadrao");
        noTipoPerfil = createString("noTipoPerfil");
        qtReferencia = createNumber("qtReferencia", Long.class);
        stAtivo = createNumber("stAtivo", Integer.class);
        perfilPk = createPrimaryKey(coSeqPerfil);
        addMetadata();
    }
    
    /**
     * Takes the Java type and metadata from an existing path, so the type may be a subclass of
     * TbPerfil, while schema and table stay public and tb_perfil.
     */
    public QTbPerfil(Path<? extends TbPerfil> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_perfil");
        coLocalidade = createNumber("coLocalidade", Long.class);
        coSeqPerfil = createNumber("coSeqPerfil", Long.class);
        noPerfil = createString("noPerfil");
        noPerfilFiltro = createString("noPerfilFiltro");
        noPerfilPadrao = createString("noPerfilPadrao");
        noTipoPerfil = createString("noTipoPerfil");
        qtReferencia = createNumber("qtReferencia", Long.class);
        stAtivo = createNumber("stAtivo", Integer.class);
        perfilPk = createPrimaryKey(coSeqPerfil);
        addMetadata();
    }
    
    public QTbPerfil(PathMetadata<?> metadata) {
        super(TbPerfil.class, metadata, "public", "tb_perfil");
        coLocalidade = createNumber("coLocalidade", Long.class);
        coSeqPerfil = createNumber("coSeqPerfil", Long.class);
        noPerfil = createString("noPerfil");
        noPerfilFiltro = createString("noPerfilFiltro");
        noPerfilPadrao = createString("noPerfilPadrao");
        noTipoPerfil = createString("noTipoPerfil");
        qtReferencia = createNumber("qtReferencia", Long.class);
        stAtivo = createNumber("stAtivo", Integer.class);
        perfilPk = createPrimaryKey(coSeqPerfil);
        addMetadata();
    }
    
    /**
     * Every constructor calls this last because each call reads a path field that must already be
     * assigned. Columns without notNull (co_localidade, no_perfil_padrao, qt_referencia and
     * st_ativo) may hold SQL NULL, so their projected values can be null.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of the largest signed 64-bit value, which matches the
        // Long path.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqPerfil, ColumnMetadata.named("co_seq_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPerfil, ColumnMetadata.named("no_perfil").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPerfilFiltro, ColumnMetadata.named("no_perfil_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noTipoPerfil, ColumnMetadata.named("no_tipo_perfil").withIndex(8).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // INTEGER size 10 likewise matches the ten digits of the largest Integer value.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }
    
}
