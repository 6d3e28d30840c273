package unnamed;

public class CamelliaComponent extends BaseComponent {
}
