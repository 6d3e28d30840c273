package unnamed;

public class SkinService extends BaseComponent {
}
