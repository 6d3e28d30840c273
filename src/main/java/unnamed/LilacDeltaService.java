package unnamed;

public class LilacDeltaService extends BaseComponent {
}
