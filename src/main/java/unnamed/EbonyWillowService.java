package unnamed;

public class EbonyWillowService extends BaseComponent {
}
