package unnamed;

public class LilacPart extends BaseComponent {
}
