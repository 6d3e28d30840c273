package unnamed;

public class LilacSection extends BaseComponent {
}
