package unnamed;

public class IndigoTile extends BaseComponent {
}
