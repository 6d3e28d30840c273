package unnamed;

public class LilacEmberService extends BaseComponent {
}
