package unnamed;

public class TidalPrairie extends BaseComponent {
}
