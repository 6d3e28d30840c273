package unnamed;

public class LilacComponent extends BaseComponent {
}
