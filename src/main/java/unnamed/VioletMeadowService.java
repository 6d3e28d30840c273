package unnamed;

public class VioletMeadowService extends BaseComponent {
}
