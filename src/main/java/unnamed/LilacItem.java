package unnamed;

public class LilacItem extends BaseComponent {
}
