package unnamed;

public class IvoryCometService extends BaseComponent {
}
