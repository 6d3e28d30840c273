package unnamed;

public class EmeraldFalconService extends BaseComponent {
}
