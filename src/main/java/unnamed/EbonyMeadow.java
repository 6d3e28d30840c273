package unnamed;

public class EbonyMeadow extends BaseComponent {
}
