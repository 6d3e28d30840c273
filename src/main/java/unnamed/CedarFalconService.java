package unnamed;

public class CedarFalconService extends BaseComponent {
}
