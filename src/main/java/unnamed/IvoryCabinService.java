package unnamed;

public class IvoryCabinService extends BaseComponent {
}
