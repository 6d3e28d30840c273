package unnamed;

public class OliveFalconService extends BaseComponent {
}
