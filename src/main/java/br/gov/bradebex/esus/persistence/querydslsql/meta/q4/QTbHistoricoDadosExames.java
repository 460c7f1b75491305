/*
 * Maps a four-column table of exam data for QueryDSL SQL. It links a form UUID and a citizen
 * identifier to two integer status flags. Each constructor sets the schema and table name and then
 * calls addMetadata to give the paths their column names, positions, types and sizes. No primary
 * key is declared, so this metadata gives rows no unique identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosExames;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosExames extends RelationalPathBase<TbHistoricoDadosExames> {

    private static final long serialVersionUID = -1204385665L;

    /**
     * This shared instance uses the table name as its query alias, so a self-join needs another
     * instance with a different variable.
     */
    public static final QTbHistoricoDadosExames tbHistoricoDadosExames = new QTbHistoricoDadosExames("tb_historico_dados_exames");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    /**
     * The form UUID is the first column, a VARCHAR of size 96, and it is nullable like every other
     * column here.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Both status columns are INTEGER columns exposed as Integer paths, so filters compare them
     * with numbers rather than booleans.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    public final NumberPath<Integer> stSolicitado = createNumber("stSolicitado", Integer.class);

    /**
     * The schema defaults to public. The path fields are initialized before addMetadata runs, so
     * every registration receives a set path.
     */
    public QTbHistoricoDadosExames(String variable) {
        super(TbHistoricoDadosExames.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_exames");
        addMetadata();
    }

    public QTbHistoricoDadosExames(String variable, String schema, String table) {
        super(TbHistoricoDadosExames.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosExames(String variable, String schema) {
        super(TbHistoricoDadosExames.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_exames");
        addMetadata();
    }

    public QTbHistoricoDadosExames(Path<? extends TbHistoricoDadosExames> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_exames");
        addMetadata();
    }

    public QTbHistoricoDadosExames(PathMetadata metadata) {
        super(TbHistoricoDadosExames.class, metadata, "public", "tb_historico_dados_exames");
        addMetadata();
    }

    /**
     * None of the four columns is declared notNull, so every read must handle null. Column indexes
     * follow table order, with nu_uuid_ficha at 1 and st_avaliado at 4, rather than field order.
     */
    public void addMetadata() {
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitado, ColumnMetadata.named("st_solicitado").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
