package unnamed;

public class LilacElement extends BaseComponent {
}
