package unnamed;

public class LilacFalconService extends BaseComponent {
}
