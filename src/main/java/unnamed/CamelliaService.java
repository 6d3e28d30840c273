package unnamed;

public class CamelliaService extends BaseComponent {
}
