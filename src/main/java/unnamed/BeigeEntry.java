package unnamed;

public class BeigeEntry extends BaseComponent {
}
