package unnamed;

public class OchreFalconService extends BaseComponent {
}
