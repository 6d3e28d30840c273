package unnamed;

public class LilacCell extends BaseComponent {
}
