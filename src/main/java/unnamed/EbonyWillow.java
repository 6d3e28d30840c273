package unnamed;

public class EbonyWillow extends BaseComponent {
}
