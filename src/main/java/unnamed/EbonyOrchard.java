package unnamed;

public class EbonyOrchard extends BaseComponent {
}
