/*
 * Describes tb_neuro_marco_detalhe to Querydsl SQL, with two Long paths and two String paths,
 * keyed on co_neuro_marco_detalhe. In each constructor, RelationalPathBase first records class,
 * alias, schema and table. The field initializers then create the paths and key, and addMetadata
 * binds every path to its column's name, position, type and size. Only the primary-key column is
 * marked notNull, so the other three can come back null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroMarcoDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNeuroMarcoDetalhe
    extends RelationalPathBase<TbNeuroMarcoDetalhe>
{

    private static final long serialVersionUID = -848744267L;

    public static final QTbNeuroMarcoDetalhe tbNeuroMarcoDetalhe = new QTbNeuroMarcoDetalhe(
        "tb_neuro_marco_detalhe"
    );

    /**
     * A plain Long path; this class declares no foreign key on it, so joins through it need
     * explicit conditions.
     */
    public final NumberPath<Long> coFaixaEtaria =
        createNumber( "coFaixaEtaria", Long.class );

    public final NumberPath<Long> coNeuroMarcoDetalhe =
        createNumber( "coNeuroMarcoDetalhe", Long.class );

    public final StringPath dsMarco =
        createString( "dsMarco" );

    public final StringPath dsTitulo =
        createString( "dsTitulo" );

    /**
     * Must follow coNeuroMarcoDetalhe in source order so createPrimaryKey receives the initialized
     * path.
     */
    public final PrimaryKey<TbNeuroMarcoDetalhe> neuromarcodetalhePk =
        createPrimaryKey( coNeuroMarcoDetalhe );

    public QTbNeuroMarcoDetalhe( String variable )
    {
        super(
            TbNeuroMarcoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            "public",
            "tb_neuro_marco_detalhe"
        );
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, but the four column definitions added afterward
     * stay the same.
     */
    public QTbNeuroMarcoDetalhe( String variable, String schema, String table )
    {
        super(
            TbNeuroMarcoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            table
        );
        addMetadata();
    }

    public QTbNeuroMarcoDetalhe( String variable, String schema )
    {
        super(
            TbNeuroMarcoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            "tb_neuro_marco_detalhe"
        );
        addMetadata();
    }

    /**
     * Type and metadata come from the given path, while schema and table are fixed to
     * public.tb_neuro_marco_detalhe.
     */
    public QTbNeuroMarcoDetalhe( Path<? extends TbNeuroMarcoDetalhe> path )
    {
        super(
            path.getType(),
            path.getMetadata(),
            "public",
            "tb_neuro_marco_detalhe"
        );
        addMetadata();
    }

    public QTbNeuroMarcoDetalhe( PathMetadata metadata )
    {
        super(
            TbNeuroMarcoDetalhe.class,
            metadata,
            "public",
            "tb_neuro_marco_detalhe"
        );
        addMetadata();
    }

    public void addMetadata()
    {
        // Index 4, the last of the four positions; withIndex, not field order, sets where each
        // column sits.
        addMetadata(
            coFaixaEtaria,
            ColumnMetadata
                .named( "co_faixa_etaria" )
                .withIndex( 4 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
        );
        addMetadata(
            coNeuroMarcoDetalhe,
            ColumnMetadata
                .named( "co_neuro_marco_detalhe" )
                .withIndex( 1 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // ds_marco allows up to 1100 characters, far more than the 255 of ds_titulo. The size is
        // metadata only, so nothing in this class rejects a longer value before it reaches the
        // database.
        addMetadata(
            dsMarco,
            ColumnMetadata
                .named( "ds_marco" )
                .withIndex( 3 )
                .ofType( Types.VARCHAR )
                .withSize( 1100 )
        );
        // Column 2, though declared after dsMarco, which is column 3.
        addMetadata(
            dsTitulo,
            ColumnMetadata
                .named( "ds_titulo" )
                .withIndex( 2 )
                .ofType( Types.VARCHAR )
                .withSize( 255 )
        );
    }

}
