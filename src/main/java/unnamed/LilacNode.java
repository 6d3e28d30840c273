package unnamed;

public class LilacNode extends BaseComponent {
}
