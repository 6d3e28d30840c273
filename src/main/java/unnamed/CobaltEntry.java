package unnamed;

public class CobaltEntry extends BaseComponent {
}
