package unnamed;

public class JadeFalconService extends BaseComponent {
}
